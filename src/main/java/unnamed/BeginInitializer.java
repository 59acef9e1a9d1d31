/*
 * Interface whose constant field is initialized by calling begin(), so a decode call runs when the
 * interface is initialized.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface BeginInitializer extends BaseListener, FunctionInnerBuy {

    boolean begin = begin();

    static boolean begin() {
        StringDecoder.decode("eHZ/cGtoe21g");
        return true;
    }
}
