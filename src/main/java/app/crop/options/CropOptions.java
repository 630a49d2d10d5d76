/*
 * Plain holder of public crop settings: circle or rectangle shape, frame width and color, grid,
 * overlay colors and dim alpha, result size limits, aspect ratio and compression quality.
 */
package app.crop.options;

import androidx.annotation.ColorInt;

public class CropOptions {

    //裁切类型
    public boolean circleCrop;

    //裁切框宽度
    public int frameWidth;
    //裁切框颜色
    public int frameColor;

    //裁剪框网格
    public boolean showGrid;

    //显示背景蒙层颜色
    @ColorInt
    public int[] overlayColors;

    //背景蒙层透明度
    public int dimAlpha;

    //裁切缩放后最大尺寸
    public int maxResultWidth;
    public int maxResultHeight;

    //宽高比
    public int aspectRatioX;
    public int aspectRatioY;

    //存储图片的压缩因子
    public int compressQuality ;
}
