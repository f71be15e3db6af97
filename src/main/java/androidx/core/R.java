package androidx.core;

public final class R {
  public static final class attr {
    public static final int alpha = 0x7f010161;
    public static final int font = 0x7f010185;
    public static final int fontProviderAuthority = 0x7f01017e;
    public static final int fontProviderCerts = 0x7f010181;
    public static final int fontProviderFetchStrategy = 0x7f010182;
    public static final int fontProviderFetchTimeout = 0x7f010183;
    public static final int fontProviderPackage = 0x7f01017f;
    public static final int fontProviderQuery = 0x7f010180;
    public static final int fontStyle = 0x7f010184;
    public static final int fontVariationSettings = 0x7f010187;
    public static final int fontWeight = 0x7f010186;
    public static final int ttcIndex = 0x7f010188;
  }
  public static final class color {
    public static final int notification_action_color_filter = 0x7f0e0000;
    public static final int notification_icon_bg_color = 0x7f0e0049;
    public static final int ripple_material_light = 0x7f0e0053;
    public static final int secondary_text_default_material_light = 0x7f0e0055;
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f0a005c;
    public static final int compat_button_inset_vertical_material = 0x7f0a005d;
    public static final int compat_button_padding_horizontal_material = 0x7f0a005e;
    public static final int compat_button_padding_vertical_material = 0x7f0a005f;
    public static final int compat_control_corner_material = 0x7f0a0060;
    public static final int compat_notification_large_icon_max_height = 0x7f0a0061;
    public static final int compat_notification_large_icon_max_width = 0x7f0a0062;
    public static final int notification_action_icon_size = 0x7f0a00c6;
    public static final int notification_action_text_size = 0x7f0a00c7;
    public static final int notification_big_circle_margin = 0x7f0a00c8;
    public static final int notification_content_margin_start = 0x7f0a0019;
    public static final int notification_large_icon_height = 0x7f0a00c9;
    public static final int notification_large_icon_width = 0x7f0a00ca;
    public static final int notification_main_column_padding_top = 0x7f0a001a;
    public static final int notification_media_narrow_margin = 0x7f0a001b;
    public static final int notification_right_icon_size = 0x7f0a00cb;
    public static final int notification_right_side_padding_top = 0x7f0a0017;
    public static final int notification_small_icon_background_padding = 0x7f0a00cc;
    public static final int notification_small_icon_size_as_large = 0x7f0a00cd;
    public static final int notification_subtext_size = 0x7f0a00ce;
    public static final int notification_top_pad = 0x7f0a00cf;
    public static final int notification_top_pad_large_text = 0x7f0a00d0;
  }
  public static final class drawable {
    public static final int notification_action_background = 0x7f020072;
    public static final int notification_bg = 0x7f020073;
    public static final int notification_bg_low = 0x7f020074;
    public static final int notification_bg_low_normal = 0x7f020075;
    public static final int notification_bg_low_pressed = 0x7f020076;
    public static final int notification_bg_normal = 0x7f020077;
    public static final int notification_bg_normal_pressed = 0x7f020078;
    public static final int notification_icon_background = 0x7f020079;
    public static final int notification_template_icon_bg = 0x7f020089;
    public static final int notification_template_icon_low_bg = 0x7f02008a;
    public static final int notification_tile_bg = 0x7f02007a;
    public static final int notify_panel_notification_icon_bg = 0x7f02007b;
  }
  public static final class id {
    public static final int action_container = 0x7f0f00cb;
    public static final int action_divider = 0x7f0f00d6;
    public static final int action_image = 0x7f0f00cc;
    public static final int action_text = 0x7f0f00cd;
    public static final int actions = 0x7f0f00d7;
    public static final int async = 0x7f0f0061;
    public static final int blocking = 0x7f0f0062;
    public static final int chronometer = 0x7f0f00d5;
    public static final int forever = 0x7f0f0063;
    public static final int icon = 0x7f0f0085;
    public static final int icon_group = 0x7f0f00d8;
    public static final int info = 0x7f0f00d1;
    public static final int italic = 0x7f0f0064;
    public static final int line1 = 0x7f0f0007;
    public static final int line3 = 0x7f0f0008;
    public static final int normal = 0x7f0f003b;
    public static final int notification_background = 0x7f0f00d3;
    public static final int notification_main_column = 0x7f0f00cf;
    public static final int notification_main_column_container = 0x7f0f00ce;
    public static final int right_icon = 0x7f0f00d2;
    public static final int right_side = 0x7f0f00d0;
    public static final int tag_transition_group = 0x7f0f0015;
    public static final int tag_unhandled_key_event_manager = 0x7f0f0016;
    public static final int tag_unhandled_key_listeners = 0x7f0f0017;
    public static final int text = 0x7f0f0018;
    public static final int text2 = 0x7f0f0019;
    public static final int time = 0x7f0f00d4;
    public static final int title = 0x7f0f001d;
  }
  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
  }
  public static final class layout {
    public static final int notification_action = 0x7f040036;
    public static final int notification_action_tombstone = 0x7f040037;
    public static final int notification_template_custom_big = 0x7f040038;
    public static final int notification_template_icon_group = 0x7f040039;
    public static final int notification_template_part_chronometer = 0x7f04003a;
    public static final int notification_template_part_time = 0x7f04003b;
  }
  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f09002b;
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0b0079;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0b007a;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b012a;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0b007b;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0b007c;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0b0081;
    public static final int Widget_Compat_NotificationActionText = 0x7f0b0082;
  }
  public static final class styleable {
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f010161 };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily = { 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183 };
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 6;
    public static final int FontFamilyFont_fontStyle = 5;
    public static final int FontFamilyFont_fontVariationSettings = 8;
    public static final int FontFamilyFont_fontWeight = 7;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
  }
}
