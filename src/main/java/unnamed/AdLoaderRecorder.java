/*
 * Gives every loader for one ad platform the same request id and source id. The platform name is
 * decoded from a constant string. The constructor draws a random request id once. attachLoader
 * stores the source id of the first matching loader and hands it to each later match.
 * attachLoaderChain stamps a whole linked list with whatever sourceId holds at that moment, so it
 * gets a non-null source id only after attachLoader has captured one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderRecorder {
    /**
     * Stays null until the first matching loader passes through attachLoader; this class never
     * replaces it after that.
     */
    public String sourceId = null;
    /**
     * Set once per instance; loaders receive it as a decimal string, so a negative draw becomes a
     * string with a leading minus sign.
     */
    public int requestId;

    public AdLoaderRecorder(String tag) {
        this.requestId = IdGenerator.randomNumber();
        LogUtil.logDebugChunked(null, StringDecoder.decode("0rih") + tag + StringDecoder.decode("0rig0q2o37Cp0a2U15mY35aP34az36uxemRz37CO16S40KKp3YSZ0r6616CJ2IW0eFN9V1BRXEVqXUgX") + requestId);
    }

    public void attachLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        // Unlike attachLoaderChain, this assumes getConfig() is not null.
        String sourceBrand = loader.getConfig().getAdPlatform();
        if (StringDecoder.decode("cmt7").equals(sourceBrand)) {
            // Only the first matching loader supplies the id, and every later match is given that
            // same value.
            if (sourceId == null) {
                sourceId = loader.getSourceId();
                LogUtil.logDebugChunked(null, StringDecoder.decode("0rih") + loader.getTag() + StringDecoder.decode("0rig05mw0Ze/0a2U15mY0Lmp3I+y3oS00ZiO3oi13oS9dF17VlldUkNrVEQZ") + requestId + StringDecoder.decode("EXtif9y4n9yBt9axiNOlvtyjp9ONmNS6u9GsiBlnQ1FcUGteTQIZ") + sourceId);
            }
            // Both shared fields are written on every match, including the loader that just
            // supplied the source id.
            loader.sharedSourceId = sourceId;
            loader.sharedRequestId = String.valueOf(requestId);
        }
    }

    /**
     * Walks the list from head through getNext and stamps each matching loader; sourceId may
     * still be null here.
     */
    public void attachLoaderChain(LoaderNode adLoader, String tag) {
        LogUtil.logDebugChunked(null, StringDecoder.decode("0rih") + tag + StringDecoder.decode("0rig0IW33J+y04mCU1xdU1BWXtCKvNmUnNKYk9yytHtif96+gN6lvtSjr9GFl9y3u9GkiN6JtVZddFZWVV1DZlxGGQ==") + requestId + StringDecoder.decode("HRhhR1BaXGpQQwsY") + sourceId);
        // A null node or a null head ends the loop at once; otherwise getNext is followed until it
        // returns null.
        for (AdLoader loader = adLoader != null ? adLoader.head : null; loader != null; loader = loader.getNext()) {
            String loaderSourceBrand = loader.getConfig() != null ? loader.getConfig().getAdPlatform() : null;
            if (StringDecoder.decode("cmt7").equals(loaderSourceBrand)) {
                loader.sharedSourceId = sourceId;
                loader.sharedRequestId = String.valueOf(requestId);
            }
        }
    }
}
