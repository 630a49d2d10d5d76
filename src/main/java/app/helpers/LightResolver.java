/*
 * Maps a number to one of five light drawable resources in bands of ten.
 */
package app.helpers;

import com.caldatra.spirit.R;

/**
 * light 图标解析器
 */
public class LightResolver {

    /**
     * 根据数值返回对应的 light 图标
     */
    public static int getLightDrawable(int val) {
        // Values of 10 or less, including negatives, give light_0. For example, 25 gives light_2
        // and anything above 40 gives light_4.
        if(val<=10) {
            return R.drawable.light_0;
        }else if(val>10&&val<=20) {
            return R.drawable.light_1;
        }else if(val>20&&val<=30) {
            return R.drawable.light_2;
        }else if(val>30&&val<=40) {
            return R.drawable.light_3;
        }else {
            return R.drawable.light_4;
        }
    }
}
