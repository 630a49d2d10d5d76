/*
 * Keeps the last 30 frame times in a ring buffer and recomputes the average FPS after each added
 * sample. It reads -1 until 30 samples exist.
 */
package common;

public class FpsCounter {

  public static float fps = -1F;
  public static boolean filled;
  public static int index;
  public static float[] frameTimes = new float[30];


  public static float computeFps() {
    if (!filled) {
      return -1F;
    }
    float total = 0F;
    for (float f : frameTimes) {
      total += f;
    }
    if (total == 0) {
      return -1;
    }
    total /= frameTimes.length;

    // Frame times are in milliseconds: an average of 20 gives 1000/20 = 50 fps.
    return 1000f / total;
  }

  public static void addFrameTime(float f) {
    frameTimes[index] = f;
    index++;
    if (index > frameTimes.length - 1) {
      if (!filled) {
        filled = true;
      }
      index = 0;
    }
    fps = computeFps();
  }

  public static float getFps() {

    return fps;
  }


}
