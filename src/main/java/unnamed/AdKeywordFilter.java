package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public class AdKeywordFilter {

    public static final String FIRST_MATCH = StringDecoder.decode("");
    public static final String SECOND_MATCH = StringDecoder.decode("");

    // Filled lazily by initKeywords()
    public static CopyOnWriteArraySet<String> sFirstKeywords;
    public static CopyOnWriteArraySet<String> sKeywords;

    public static boolean containsFirstKeyword(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        if (sFirstKeywords == null) {
            initKeywords();
        }

        if (sFirstKeywords != null) {
            Iterator<String> it = sFirstKeywords.iterator();
            while (it.hasNext()) {
                String keyword = it.next();

                if (text.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void initKeywords() {
        sFirstKeywords = new CopyOnWriteArraySet<>();
        sFirstKeywords.add(/* 2aKz3aO23Yek */ StringDecoder.decode(""));
        sFirstKeywords.add(/* 1L2y0Yaq */ StringDecoder.decode(""));

        sKeywords = new CopyOnWriteArraySet<>();
        sKeywords.add(/* 1JyY0oaL0KeK04io1o623q243KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LWm0YOb36Cq0rS91oio0IKk36qy36q/3Lu8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1oio04aZ3Ke40bGv */ StringDecoder.decode(""));
        sKeywords.add(/* 16Ci0Lyy */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc06CN36+Z0IuH */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ07Wt1bms3Iia3Iqt */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt3KSR0IuH */ StringDecoder.decode(""));
        sKeywords.add(/* 1LKZ0LOf3IGD0Jap17+5 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1o623q243KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3YSj0qCg1pO20rGR3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi17ux0aS73I2m */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ162q0omy */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3IWQ3qK716i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Juh0a+B0bal0LKp */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1pO20rGR3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt3KSR0IuH1pO20rGR3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m3YSZ0puq */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1pO20rGR3I6C3b6F */ StringDecoder.decode(""));
        sKeywords.add(/* 2Z+33Jum3IWQ3qK71pO20rGR */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd0Z+/3pOp1IiQ3qq73Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 16Wy0qK90Jq/0r6u1L+Q0bCz */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B0bal0LKp */ StringDecoder.decode(""));
        sKeywords.add(/* 16Ci0Lyy3oWo0Iqk1pKo0bO4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3qyM046Z */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1o623q243KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m366+0r2u1YmZ0pOq */ StringDecoder.decode(""));
        sKeywords.add(/* 2JK+0YWY3p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Juh0a+B */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Juh0a+B3o2E3pmf */ StringDecoder.decode(""));
        sKeywords.add(/* 16Ci0Lyy3oWo0Iqk */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3YSj0qCg16i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 15SS0oSm3oWo0Iqk */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05SdZt2EntirstGBpNy0gw== */ StringDecoder.decode(""));
        sKeywords.add(/* 15SS0oSm3YKr37Cs */ StringDecoder.decode(""));
        sKeywords.add(/* 15SS0oSm3p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1Ymj0qig3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3YSj0qCg1Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1IiQ3qq73Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B3Iup36Cr */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ2J+204WX */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij37Gy0a2C16i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m366+0r2u */ StringDecoder.decode(""));
        sKeywords.add(/* 1LW/06yH3YSj0qCg1Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt3KSR0IuH16i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B3o2E3pmf */ StringDecoder.decode(""));
        sKeywords.add(/* 14yP0oiE+4/dj5zdqojRtq3Rua0= */ StringDecoder.decode(""));
        sKeywords.add(/* 15SS0oSm */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1Ymj0qig36qy36q/3Y+U3Ya0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LaX3K6f3Ii20ZyS */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m366+0r2u1pKo0bO4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ2Yqp36md3KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m3oWo0Iqk */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ2aWc04Gi3Lm0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc3K6f3YSj0qCg16i60KKy3Lu0 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz3p+C0ruQ1pO20rGR3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY06CN35Sa0Iyp */ StringDecoder.decode(""));
        sKeywords.add(/* 142w3L6436al */ StringDecoder.decode(""));
        sKeywords.add(/* 2L2G3KGy0bmt3rGi1Ymj0qig3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq33Z6x0Jqo042i1KSh */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq30rqa0K+R35a+2Jeo0oSR0KSy */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1IW20ZSS0aeU3Imv3Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi17ux0aS73oy+0aW13KK/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ16i60KKy0YG03Ym3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSIH9GFrdypodOJldSKug== */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc3K6f3YSj0qCg16i60KKy */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc3K6f3YSj0qCg16mx0aWw0JW3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1qyE0rSa */ StringDecoder.decode(""));
        sKeywords.add(/* 1qGP0LGx3qGH042i1KSh0aS73qy73b2w */ StringDecoder.decode(""));
        sKeywords.add(/* 2JK+0YWY */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B3Ie+3pyf */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt3oet0I+F1Ymj0qig3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ17ux0aS73oy+0aW13KK/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ07Wt0oaT3Yyp */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv3p620rmR1Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0Lij046Z */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd34243ra31Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt3KSR0IuH16i60KKy0JW33b6j3LKc3baU */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B36+i3bSw */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1Ymj0qig3pG+3bmc */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ia60LOf3IWQ3qK7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B3oy+0aW13KK/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Juh0a+B3Lq/3qSF */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Y2U0aCC36CR34uK */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Ymj0qig37m53qy23I2u */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv3JyQ0pWR2Je/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv3p620rmR1Y6C3pu+ */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz+4/dj5zdqojekILds58= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv36W60Kqy1Juh0a+B */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ07Wt0ZWb3oqg */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3p+C0ruQ1pKC0rOQ3Lm0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi16iU0o6m0LKG0amw */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCq3bW13YSj0qCg1LiY */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3qyM046Z1o623q243KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3p+C0ruQ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Juh0a+B3Y+c3qiP */ StringDecoder.decode(""));
        sKeywords.add(/* 1LaX3K6f3LW30aSI1Ymj0qig3LqQ */ StringDecoder.decode(""));
        sKeywords.add(/* 1p+K0LOf0KeU3oq8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Juh0a+B3Yum0LCh3Lq33qyH */ StringDecoder.decode(""));
        sKeywords.add(/* 1p+e0LGx36+P04qb1Y2U0qKF3pCK3bud */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Y2q0rSu3I2m */ StringDecoder.decode(""));
        sKeywords.add(/* 16Ci0Im93oWo0Iqk */ StringDecoder.decode(""));
        sKeywords.add(/* 16Ci0Im9 */ StringDecoder.decode(""));
        sKeywords.add(/* 2L2G3KGy0bmt3rGi2aWc04Gi3Lm0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI84Lfqrrfor3VgJzQhrQ= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1LqO0Jm53oqg3Imm3Lqv3YOg */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq304yA0L+235a+2Jeo0oSR0KSy */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv36W60Kqy */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Ka40LC037m53qy23I2u */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Y6a0Km+3KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc06ua0Z+/3pOp1IiQ3qq7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd34243ra316i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 2L+80IOx3p+C0ruQ */ StringDecoder.decode(""));
        sKeywords.add(/* 172W0oSm0Z+/3pOp1Ymj0qig */ StringDecoder.decode(""));
        sKeywords.add(/* 1LaX3K6f3Ii20ZyS1pKo0bO4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LKZ0LOf3IGD0JaD1L+R36md3Y+r3b+w */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd+4/dj5zdqojekILds58= */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt3LeO0JG51oio0raP3LqQ3Imm0aec3YOg */ StringDecoder.decode(""));
        sKeywords.add(/* 16Wy0qK93YCU0o67 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd36W60Kqy1Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 2ZeL0Jew36W60Kqy1Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv3p620rmR16mx0aWw0JW3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc3K6f3YSj0qCg1Y6C3rmx */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi2aWc04Gi3Lm0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3YSj0qCg1LiY */ StringDecoder.decode(""));
        sKeywords.add(/* 1KC40LyD3qyM046Z */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3p620rmR1Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1p+K0LOf3oWo04my2aWc04Gi3Lm0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI1pKo0bO4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Y6a0Km+3KK3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQCxXetYDdvozUv5zTsLzfpIPSvo/Zu47Stq7Wi7A= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSIHtyqtdC/qA== */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSIHtGDpt6joQ== */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz3p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI16i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 142w3L6436al3qq+1KWx0rW9 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz3p+C0ruQ16m00rOZ3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Z+33Jum3YSj0qCg16mx0aWw0JW3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LWm0YOb36Cq0rS9 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1JGQ0aea0aeU3Imv3Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 166B0ICD3YSj0qCg1pO20rGR3Lu0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LW/06yH3YSj0qCg16i60KKy3Lu0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3qyM046Z17ux0aS73I2m */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSI16i60KKy3Lu0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LW/06yH3p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi14C43r633LqQ3Imm0aec3YOg */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ2Km00oms36mt3qea0J223IWY */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSIH9GBmtyjhNCWg9S/kQ== */ StringDecoder.decode(""));
        sKeywords.add(/* 1qyE0rSa36W60Kqy */ StringDecoder.decode(""));
        sKeywords.add(/* 14yP0oiE */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3qyM046Z2aWc04Gi3Lm0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi2LWj04aZ3Y+i3byj3I2u */ StringDecoder.decode(""));
        sKeywords.add(/* 1p6+0LGe0KK204+H2Je/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ3omj0LuB3LCK3baY376y3qWN1LeG0qCM0KG/37+P1Lqv2IW03py63byG3qOm3qy/3oSw */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQG9OhpNyIsw== */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd+4/fqrLfqr/dj5TdhrQ= */ StringDecoder.decode(""));
        sKeywords.add(/* 16Wy0qK936Sx0a2w2Je/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1pO60LSE0Jq/0r6u2ZK/3pup3Yur3aCt1ou10ZCb1YC70YSI3qyR2I25 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LW/06yH3p620rmR1Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQHhrfr6rdib0= */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3IWQ3qK71Y2U0oa7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LW/06yH3YSj0qCg16i60KKy */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc3K6f0Z+/3pOp1Ymj0qig */ StringDecoder.decode(""));
        sKeywords.add(/* 1ruc3K6f3YSj0qCg1Y6C0b230Le4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ07Wt0aGr3Ie7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1qyE3pCB0aeU3Imv3Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq30LahCwjcsrLQnqjRg4DauaPUiL7Ti7Q= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3qyM046Z14C43r633LqQ3Imm0aec3YOg */ StringDecoder.decode(""));
        sKeywords.add(/* 1LKZ0LOf3IGDGdaevtCxnt2AlNKOuw== */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y2V3L6m0Z+/3pOp16i60KKy3Y+c3Y62 */ StringDecoder.decode(""));
        sKeywords.add(/* 1L+c06Wb3YKD0biz16mD0raP1our3q2936ux0Zux1YSr0Kiv */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQEhbfr6rdib0= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Ymj0qig3oy+0aW13KK/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ1Juh0a+B37m53qy20aec3IGt1La0 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1LqO0rSZ3Y+i0KGQ3I2u */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK3p+C0ruQ17ux0aS70aeU3Imv3Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3YSj0qCg */ StringDecoder.decode(""));
        sKeywords.add(/* 1Jma0L+u37Gy0a2C1LqO2IW03YyK3rW60JW/37qa2K+Z3Z6x0Jqo042i1KSh */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij3LW30aSIHtGDpt6jodCXt9S9kA== */ StringDecoder.decode(""));
        sKeywords.add(/* 2Y600LmL3p620rmR16GH3rm5 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz3qyM046Z */ StringDecoder.decode(""));
        sKeywords.add(/* 14Gn0LSg3qyM046Z1Juh0a+B */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY0oaL0KeK04io17ux0aS73I2m */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Ka40LC03oy+0aW13KK/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc0KKK0bmt3rGi1Ka40LC03Y+i0KGQ3I2u */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCq3bW13oWo0r+9 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Iea0YKv */ StringDecoder.decode(""));
        sKeywords.add(/* 1Jap06+O37ax0ay7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+04u0 */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3bqr */ StringDecoder.decode(""));
        sKeywords.add(/* 2Lir3bW1 */ StringDecoder.decode(""));
        sKeywords.add(/* 14CJ04GP3YGp */ StringDecoder.decode(""));
        sKeywords.add(/* 1oO+3K233K2/ */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3bij */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3bqr3YKr37Cs */ StringDecoder.decode(""));
        sKeywords.add(/* 2Kec3IKz0Lij046Z */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd3p620rmR */ StringDecoder.decode(""));
        sKeywords.add(/* 1ISp0qip */ StringDecoder.decode(""));
        sKeywords.add(/* 1qOq3Kic0aic04mi1Lu8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY06eV */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY06eV0Lij35+X */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ki90YG9 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ki90YG93p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 1IWY3Kq03YSj0qCg1pGF0rW9 */ StringDecoder.decode(""));
        sKeywords.add(/* 2L2G3KGy */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml3Lmt34243ra31Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 142w3L643p620rmR1Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCc06CN */ StringDecoder.decode(""));
        sKeywords.add(/* 2Z+33Jum3YSj0qCg */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq33Zaq0YyA */ StringDecoder.decode(""));
        sKeywords.add(/* 1oWg0YaW3YCU0aiC */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCq3bW10aic04mi1Lu8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1rCA3KaE3YGp */ StringDecoder.decode(""));
        sKeywords.add(/* 1oel0oeK */ StringDecoder.decode(""));
        sKeywords.add(/* 1LCq06mr */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCq3bW13qOi3qCT */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY3YSe */ StringDecoder.decode(""));
        sKeywords.add(/* 2Z+33Jum3YSj0qCg1pGF0rW9 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Z+33Jum3YSj0qCg16i60KKy */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq30Lah34243ra3 */ StringDecoder.decode(""));
        sKeywords.add(/* 14yP0oiE3p+o0bu4 */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq30Lah36W60Kqy */ StringDecoder.decode(""));
        sKeywords.add(/* 1ImA0YGr0bmj0ry3 */ StringDecoder.decode(""));
        sKeywords.add(/* 1IWY3Kq03YSj0qCg */ StringDecoder.decode(""));
        sKeywords.add(/* 1p6+0LGe3YCU0o67 */ StringDecoder.decode(""));
        sKeywords.add(/* 2JGd0YG93qGC0oyt */ StringDecoder.decode(""));
        sKeywords.add(/* 16Wc0I6p3LWY34Sj */ StringDecoder.decode(""));
        sKeywords.add(/* 15SS0oSm3YeY0bCXAAQ= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSr0Kiv0KK20o672Je/ */ StringDecoder.decode(""));
        sKeywords.add(/* 14yP0oiE0aic04mi1Lu8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1rmE06WN3KWz */ StringDecoder.decode(""));
        sKeywords.add(/* 2bml0Yaq3JyQ04mz */ StringDecoder.decode(""));
        sKeywords.add(/* 1JaM0IGR3rGA0bKY */ StringDecoder.decode(""));
        sKeywords.add(/* 2Jq3AAnfjZXevpjduY0= */ StringDecoder.decode(""));
        sKeywords.add(/* 1YCi3amS3IKu */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY06CN3YKr37Cs */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ia60LOf */ StringDecoder.decode(""));
        sKeywords.add(/* 1YSm3aqq37ax0ay7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1JyY06CN */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ii+05Sd0Lij046Z */ StringDecoder.decode(""));
        sKeywords.add(/* 166B0q+x34243ra31Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1LWQ3Yys */ StringDecoder.decode(""));
        sKeywords.add(/* 16Wy0qK90Jq/0r6u */ StringDecoder.decode(""));
        sKeywords.add(/* 1qyE0rSa3IWQ3qK7 */ StringDecoder.decode(""));
        sKeywords.add(/* 1YC40oSm */ StringDecoder.decode(""));
        sKeywords.add(/* 2KS806er0JK2042X */ StringDecoder.decode(""));
        sKeywords.add(/* 1qGM3JCO0aic04mi1Lu8 */ StringDecoder.decode(""));
        sKeywords.add(/* 15SS0oSm3YeY0bCX */ StringDecoder.decode(""));
        sKeywords.add(/* 2YiG06Wb */ StringDecoder.decode(""));
        sKeywords.add(/* 1Lee0ISk */ StringDecoder.decode(""));
        sKeywords.add(/* 17y+0KmY */ StringDecoder.decode(""));
        sKeywords.add(/* 166B0q+x3p620rmR1Lm8 */ StringDecoder.decode(""));
        sKeywords.add(/* 1Ki43Lmt */ StringDecoder.decode(""));

    }

    public static boolean containsKeyword(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        if (sKeywords == null) {
            initKeywords();
        }

        if (sKeywords != null) {
            Iterator<String> it = sKeywords.iterator();
            while (it.hasNext()) {
                String keyword = it.next();

                if (text.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks the two text fields of the loader's ad data against the keyword sets.
     * Returns FIRST_MATCH or SECOND_MATCH for the first field that matches, otherwise null.
     */
    public static String getMatchedKeyword(AdLoader unit) {
        if (unit != null && unit.getNativeAdData() != null) {
            String front = unit.getNativeAdData().getDescription();
            LogUtil.logInfoMessage(/* SF9CUVJoeHxme355dQ== */ StringDecoder.decode(""), /* c1lYUUxiTVFVRBxQVFRdW1BWXAo= */ StringDecoder.decode("") + front);
            try {
                if (!TextUtils.isEmpty(front)) {
                    if (containsKeyword(front)) {
                        return FIRST_MATCH;
                    } else if (containsFirstKeyword(front)) {
                        return SECOND_MATCH;
                    }
                }
            } catch (Throwable t) {
                // Ignore
            }
            String title = unit.getNativeAdData().getTitle();
            LogUtil.logInfoMessage(/* SF9CUVJoeHxme355dQ== */ StringDecoder.decode(""), /* c1lYUUxiTVFVRBxZVXRJR31dT3lQVVQI */ StringDecoder.decode("") + title);
            try {
                if (!TextUtils.isEmpty(title)) {
                    if (containsKeyword(title)) {
                        return FIRST_MATCH;
                    } else if (containsFirstKeyword(title)) {
                        return SECOND_MATCH;
                    }
                }
            } catch (Throwable t) {
                // Ignore
            }
        }
        return null;
    }
}
