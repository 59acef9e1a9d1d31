package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

public class RequestExecutor extends VolleyRequestHolder {

    public RequestExecutor(Context context) {
        super(context);
    }

    public String signRequest(String url) {
        return DeviceInfoHelper2.buildSignSource(getPackageTag(),
                getAppKey(),
                url);
    }

    public void execute(
            RequestCallbacks.Listener2<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> successListener,
            RequestCallbacks.ErrorCallback errorListener) {
        String url = signRequest(getPlacementId(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder requestBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ProtobufRequest.ProtobufBuilder<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> builder = ProtobufRequest.newBuilder(SdkCore.getAppContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance());
        builder.setRequestMessage(requestBuilder.build());
        builder.setUrl(url);
        builder.setMethod(1);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        ProtobufRequest<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> request = builder.build();
        request.send();
    }

    @Override
    public String getPackageTag() {
        return StringDecoder.decode(ServiceLocator.get(AppContextProvider.class).isListenerAvailable() == 0
                ? ""
                : "");
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }

    public final String getPlacementId(boolean isTest) {
        return StringDecoder.decode(isTest
                ? ""
                : "");
    }
}
