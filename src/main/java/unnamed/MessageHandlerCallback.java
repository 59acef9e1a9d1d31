/*
 * Handler callback that runs RxInit.init() when one of a fixed set of message codes arrives.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 收到指定消息时触发刷新
 */
public final class MessageHandlerCallback implements Handler.Callback {


    @Override
    public boolean handleMessage(@NotNull Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Codes 115, 116, 137 and 101 to 104 all fall through to the same RxInit.init() call, and
        // any other code does nothing.
        switch (msg.what){
            case 115:

            case 116:

            case 137:

            case 104:
            case 103:
            case 102:
            case 101:{
                RxInit.init();
                // Returning false in both branches lets the Handler still run its own
                // handleMessage for the message.
                return false;
            }

            default:{
                return false;
            }
        }

    }
}
