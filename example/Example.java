/*
 * Maps each numeric command-line argument to a drawable name by switching on l_2 constants.
 */
import d.h.l_2;

/** Names a few drawable ids the way a caller would: the constants of l_2 as case labels. */
public class Example {
  static String name(int id) {
    // Case labels must be distinct compile-time constants, so this compiles only while these l_2
    // fields stay constant and unequal.
    switch (id) {
      case l_2.abc_vector_test:
        return "abc_vector_test";
      case l_2.ccp_down_arrow:
        return "ccp_down_arrow";
      case l_2.flag_canada:
        return "flag_canada";
      case l_2.flag_japan:
        return "flag_japan";
      case l_2.ic_clear_black_24dp:
        return "ic_clear_black_24dp";
      case l_2.tooltip_frame_dark:
        return "tooltip_frame_dark";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg + " " + name(Integer.parseInt(arg)));
    }
  }
}
