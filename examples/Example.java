/*
 * Prints a name and hex value for five ids from t.zh: main gathers them into an array and passes
 * each to describe, which matches compile-time constants with switch labels and the two run-time
 * ids with equality checks.
 */
import t.zh;

/** A caller's side of t.zh: ids as switch labels, and the two ids set at run time. */
public class Example {
  static String describe(int id) {
    switch (id) {
      case zh.abc_ic_clear_material:
        return "abc_ic_clear_material";
      case zh.notification_bg:
        return "notification_bg";
      case zh.tooltip_frame_dark:
        return "tooltip_frame_dark";
      default:
        // stat_sys_download_anim and stat_sys_warning are blank finals: no case label may use them.
        if (id == zh.stat_sys_download_anim) return "stat_sys_download_anim";
        if (id == zh.stat_sys_warning) return "stat_sys_warning";
        return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {
      zh.abc_ic_clear_material, zh.notification_bg, zh.tooltip_frame_dark,
      zh.stat_sys_download_anim, zh.stat_sys_warning
    };
    for (int id : ids) {
      // The 0x%08x format pads the hex value to eight digits, keeping any leading zeros.
      System.out.printf("%s = 0x%08x%n", describe(id), id);
    }
  }
}
