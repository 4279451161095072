package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int alpha = 2130968641;

    public static final int font = 2130969135;

    public static final int fontProviderAuthority = 2130969137;

    public static final int fontProviderCerts = 2130969138;

    public static final int fontProviderFetchStrategy = 2130969140;

    public static final int fontProviderFetchTimeout = 2130969141;

    public static final int fontProviderPackage = 2130969142;

    public static final int fontProviderQuery = 2130969143;

    public static final int fontStyle = 2130969145;

    public static final int fontVariationSettings = 2130969146;

    public static final int fontWeight = 2130969147;

    public static final int ttcIndex = 2130969921;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 2131100436;

    public static final int notification_icon_bg_color = 2131100437;

    public static final int ripple_material_light = 2131100449;

    public static final int secondary_text_default_material_light = 2131100451;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131165933;

    public static final int compat_button_inset_vertical_material = 2131165934;

    public static final int compat_button_padding_horizontal_material = 2131165935;

    public static final int compat_button_padding_vertical_material = 2131165936;

    public static final int compat_control_corner_material = 2131165937;

    public static final int compat_notification_large_icon_max_height = 2131165938;

    public static final int compat_notification_large_icon_max_width = 2131165939;

    public static final int notification_action_icon_size = 2131166662;

    public static final int notification_action_text_size = 2131166663;

    public static final int notification_big_circle_margin = 2131166664;

    public static final int notification_content_margin_start = 2131166665;

    public static final int notification_large_icon_height = 2131166666;

    public static final int notification_large_icon_width = 2131166667;

    public static final int notification_main_column_padding_top = 2131166668;

    public static final int notification_media_narrow_margin = 2131166669;

    public static final int notification_right_icon_size = 2131166670;

    public static final int notification_right_side_padding_top = 2131166671;

    public static final int notification_small_icon_background_padding = 2131166672;

    public static final int notification_small_icon_size_as_large = 2131166673;

    public static final int notification_subtext_size = 2131166674;

    public static final int notification_top_pad = 2131166675;

    public static final int notification_top_pad_large_text = 2131166676;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 2131231179;

    public static final int notification_bg = 2131231180;

    public static final int notification_bg_low = 2131231181;

    public static final int notification_bg_low_normal = 2131231182;

    public static final int notification_bg_low_pressed = 2131231183;

    public static final int notification_bg_normal = 2131231184;

    public static final int notification_bg_normal_pressed = 2131231185;

    public static final int notification_icon_background = 2131231186;

    public static final int notification_template_icon_bg = 2131231188;

    public static final int notification_template_icon_low_bg = 2131231189;

    public static final int notification_tile_bg = 2131231190;

    public static final int notify_panel_notification_icon_bg = 2131231191;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 2131361871;

    public static final int action_divider = 2131361873;

    public static final int action_image = 2131361879;

    public static final int action_text = 2131361891;

    public static final int actions = 2131361892;

    public static final int async = 2131361925;

    public static final int blocking = 2131361944;

    public static final int chronometer = 2131361996;

    public static final int forever = 2131362258;

    public static final int icon = 2131362312;

    public static final int icon_group = 2131362315;

    public static final int info = 2131362386;

    public static final int italic = 2131362390;

    public static final int line1 = 2131362421;

    public static final int line3 = 2131362422;

    public static final int normal = 2131362581;

    public static final int notification_background = 2131362583;

    public static final int notification_main_column = 2131362584;

    public static final int notification_main_column_container = 2131362585;

    public static final int right_icon = 2131362730;

    public static final int right_side = 2131362731;

    public static final int tag_transition_group = 2131362901;

    public static final int tag_unhandled_key_event_manager = 2131362902;

    public static final int tag_unhandled_key_listeners = 2131362903;

    public static final int text = 2131362907;

    public static final int text2 = 2131362908;

    public static final int time = 2131363052;

    public static final int title = 2131363054;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 2131427399;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 2131558685;

    public static final int notification_action_tombstone = 2131558686;

    public static final int notification_template_custom_big = 2131558693;

    public static final int notification_template_icon_group = 2131558694;

    public static final int notification_template_part_chronometer = 2131558698;

    public static final int notification_template_part_time = 2131558699;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 2132017498;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2132083181;

    public static final int TextAppearance_Compat_Notification_Info = 2132083182;

    public static final int TextAppearance_Compat_Notification_Line2 = 2132083184;

    public static final int TextAppearance_Compat_Notification_Time = 2132083187;

    public static final int TextAppearance_Compat_Notification_Title = 2132083189;

    public static final int Widget_Compat_NotificationActionContainer = 2132083555;

    public static final int Widget_Compat_NotificationActionText = 2132083556;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968641, 2130969261 };

    public static final int ColorStateListItem_alpha = 3;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_lStar = 2;

    public static final int ColorStateListItem_lStar = 4;

    public static final int[] FontFamily = { 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144 };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFallbackQuery = 2;

    public static final int FontFamily_fontProviderFetchStrategy = 3;

    public static final int FontFamily_fontProviderFetchTimeout = 4;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderQuery = 6;

    public static final int FontFamily_fontProviderSystemFontFamily = 7;

    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969135, 2130969145, 2130969146, 2130969147, 2130969921 };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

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

    public static final int[] GradientColorItem = { 16843173, 16844052 };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;
  }
}
