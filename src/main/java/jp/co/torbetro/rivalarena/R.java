package jp.co.torbetro.rivalarena;

public final class R {
    public static final class attr {
        /**
 <p>May be a boolean value, such as "<code>true</code>" or
 "<code>false</code>".
          */
        public static final int circleCrop=0x7f010002;
        /** Specifies whether this view should adjust its layout when the image's
     aspect ratio is known. The adjustment is only made if the width or height is
     not fixed (i.e. set to "wrap_content" or "0dp").
     - <b>Actual</b>: If an aspect ratio is specified, adjust the width or
       height so that the aspect ratio is satisfied.
     - <b>Specified</b>: If an aspect ratio is specified, adjust the width
       or height so that the aspect ratio is satisfied. In addition, if a max
       width and/or max height is specified, try to scale the view size up to
       those values without exceeding the aspect ratio.
     - <b>None</b>: No adjustment is performed when an aspect ratio is provided.
     Defaults to <b>None</b>.
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>0x00000001</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>0x00000002</td><td></td></tr>
</table>

          */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /** The height:width aspect ratio of the image.
<p>Must be a floating point value, such as "<code>1.2</code>".
          */
        public static final int imageAspectRatio=0x7f010001;
        /**  The type of button to display. 
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>standard</code></td><td>0</td><td>A standard button</td></tr>
<tr><td><code>wide</code></td><td>1</td><td>A wide button</td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td>An icon button</td></tr>
</table>

          */
        public static final int buttonSize=0x7f010003;
        /**  The color scheme to use. 
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>light</code></td><td>0</td><td>A light color scheme to match a light background</td></tr>
<tr><td><code>dark</code></td><td>1</td><td>A dark color scheme to match a dark background</td></tr>
<tr><td><code>auto</code></td><td>2</td><td>Automatically adjust the color scheme based on the device theme</td></tr>
</table>

          */
        public static final int colorScheme=0x7f010004;
        /**  The scopes to request when the user selects this button. 
<p>Must be a reference to an array resource.</p>
          */
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int com_unicon_ltd_konect_sdk_blue=0x7f060008;
        public static final int com_unicon_ltd_konect_sdk_dark=0x7f060006;
        public static final int com_unicon_ltd_konect_sdk_gray=0x7f060003;
        public static final int com_unicon_ltd_konect_sdk_green=0x7f060007;
        public static final int com_unicon_ltd_konect_sdk_halftransparent=0x7f060001;
        public static final int com_unicon_ltd_konect_sdk_light=0x7f060004;
        public static final int com_unicon_ltd_konect_sdk_lightgray=0x7f060005;
        public static final int com_unicon_ltd_konect_sdk_transparent=0x7f060000;
        public static final int com_unicon_ltd_konect_sdk_white=0x7f060002;
        public static final int common_action_bar_splitter=0x7f060011;
        public static final int common_google_signin_btn_text_dark=0x7f06001a;
        public static final int common_google_signin_btn_text_dark_default=0x7f060012;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060014;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060015;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060013;
        public static final int common_google_signin_btn_text_light=0x7f06001b;
        public static final int common_google_signin_btn_text_light_default=0x7f060016;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060018;
        public static final int common_google_signin_btn_text_light_focused=0x7f060019;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060017;
        public static final int common_plus_signin_btn_text_dark=0x7f06001c;
        public static final int common_plus_signin_btn_text_dark_default=0x7f060009;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f06000b;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f06000c;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f06000a;
        public static final int common_plus_signin_btn_text_light=0x7f06001d;
        public static final int common_plus_signin_btn_text_light_default=0x7f06000d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f06000f;
        public static final int common_plus_signin_btn_text_light_focused=0x7f060010;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f06000e;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int app_icon_round=0x7f020001;
        public static final int cast_ic_notification_0=0x7f020002;
        public static final int cast_ic_notification_1=0x7f020003;
        public static final int cast_ic_notification_2=0x7f020004;
        public static final int cast_ic_notification_connecting=0x7f020005;
        public static final int cast_ic_notification_on=0x7f020006;
        public static final int com_unicon_ltd_konect_richpage_button_close=0x7f020007;
        public static final int com_unicon_ltd_konect_sdk_selector_button_negative=0x7f020008;
        public static final int com_unicon_ltd_konect_sdk_selector_button_positive=0x7f020009;
        public static final int com_unicon_ltd_konect_sdk_shadow=0x7f02000a;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_default=0x7f02000b;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_pressed=0x7f02000c;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_default=0x7f02000d;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_pressed=0x7f02000e;
        public static final int com_unicon_ltd_konect_sdk_shape_header=0x7f02000f;
        public static final int common_full_open_on_phone=0x7f020010;
        public static final int common_google_signin_btn_icon_dark=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020012;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020013;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020014;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020015;
        public static final int common_google_signin_btn_icon_light=0x7f020016;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020017;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020018;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020019;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02001a;
        public static final int common_google_signin_btn_text_dark=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001f;
        public static final int common_google_signin_btn_text_light=0x7f020020;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020021;
        public static final int common_google_signin_btn_text_light_focused=0x7f020022;
        public static final int common_google_signin_btn_text_light_normal=0x7f020023;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020024;
        public static final int common_ic_googleplayservices=0x7f020025;
        public static final int common_plus_signin_btn_icon_dark=0x7f020026;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020027;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020028;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020029;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02002a;
        public static final int common_plus_signin_btn_icon_light=0x7f02002b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02002c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02002e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02002f;
        public static final int common_plus_signin_btn_text_dark=0x7f020030;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020031;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020032;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020033;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020034;
        public static final int common_plus_signin_btn_text_light=0x7f020035;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020036;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020037;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020038;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020039;
        public static final int common_signin_btn_icon_dark=0x7f02003a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02003b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02003c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02003d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02003e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02003f;
        public static final int common_signin_btn_icon_focus_light=0x7f020040;
        public static final int common_signin_btn_icon_light=0x7f020041;
        public static final int common_signin_btn_icon_normal_dark=0x7f020042;
        public static final int common_signin_btn_icon_normal_light=0x7f020043;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020044;
        public static final int common_signin_btn_icon_pressed_light=0x7f020045;
        public static final int common_signin_btn_text_dark=0x7f020046;
        public static final int common_signin_btn_text_disabled_dark=0x7f020047;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020048;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020049;
        public static final int common_signin_btn_text_disabled_light=0x7f02004a;
        public static final int common_signin_btn_text_focus_dark=0x7f02004b;
        public static final int common_signin_btn_text_focus_light=0x7f02004c;
        public static final int common_signin_btn_text_light=0x7f02004d;
        public static final int common_signin_btn_text_normal_dark=0x7f02004e;
        public static final int common_signin_btn_text_normal_light=0x7f02004f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020050;
        public static final int common_signin_btn_text_pressed_light=0x7f020051;
        public static final int ic_plusone_medium_off_client=0x7f020052;
        public static final int ic_plusone_small_off_client=0x7f020053;
        public static final int ic_plusone_standard_off_client=0x7f020054;
        public static final int ic_plusone_tall_off_client=0x7f020055;
        public static final int powered_by_google_dark=0x7f020056;
        public static final int powered_by_google_light=0x7f020057;
        public static final int small_icon=0x7f020058;
        public static final int unity_static_splash=0x7f020059;
    }
    public static final class id {
        /** The image's height is fixed and the width will be adjusted. */
        public static final int adjust_height=0x7f0a0000;
        /** The image's width is fixed and the height will be adjusted. */
        public static final int adjust_width=0x7f0a0001;
        /** Automatically change the color scheme based on the theme. */
        public static final int auto=0x7f0a0006;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_name=0x7f0a000a;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_text=0x7f0a000b;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f0a0009;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_icon=0x7f0a000e;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_name=0x7f0a000f;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_text=0x7f0a0010;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f0a000c;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f0a000d;
        public static final int com_unicon_ltd_konect_sdk_progress=0x7f0a0011;
        public static final int com_unicon_ltd_konect_sdk_richpage_button_close=0x7f0a0016;
        public static final int com_unicon_ltd_konect_sdk_richpage_button_retry=0x7f0a0015;
        public static final int com_unicon_ltd_konect_sdk_richpage_image_button_close=0x7f0a0013;
        public static final int com_unicon_ltd_konect_sdk_richpage_loading_failed_textview=0x7f0a0014;
        public static final int com_unicon_ltd_konect_sdk_webview=0x7f0a0012;
        /**  The button will always be displayed in a dark color scheme. <p></p>
<p>This corresponds to the <code>SignInButton_colorScheme</code> constant value.</p>
         */
        public static final int dark=0x7f0a0007;
        /**  The button will only show the G icon. <p></p>
<p>This corresponds to the <code>SignInButton_buttonSize</code> constant value.</p>
         */
        public static final int icon_only=0x7f0a0003;
        /**  The button will always be displayed in a light color scheme. <p></p>
<p>This corresponds to the <code>SignInButton_colorScheme</code> constant value.</p>
         */
        public static final int light=0x7f0a0008;
        /** Do not add extra whitespace around the image. */
        public static final int none=0x7f0a0002;
        /**  The button will be displayed with both the G icon and some text. <p></p>
<p>This corresponds to the <code>SignInButton_buttonSize</code> constant value.</p>
         */
        public static final int standard=0x7f0a0004;
        /**  The button will change width to match the parent layout. <p></p>
<p>This corresponds to the <code>SignInButton_buttonSize</code> constant value.</p>
         */
        public static final int wide=0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup=0x7f030000;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f030001;
        public static final int com_unicon_ltd_konect_sdk_richpage_webview=0x7f030002;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f07002a;
        /**  [Auth] Human readable app name for api console. User can see it in Account Permission Pop Up. 
         */
        public static final int auth_google_play_services_client_facebook_display_name=0x7f07000c;
        /**  [Auth] Human readable app name for api console. User can see it in Account Permission Pop Up. 
         */
        public static final int auth_google_play_services_client_google_display_name=0x7f07000b;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative=0x7f070008;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive=0x7f070009;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message=0x7f070007;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title=0x7f070006;
        public static final int com_unicon_ltd_konect_sdk_place_holder=0x7f070001;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f070004;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f070005;
        public static final int com_unicon_ltd_konect_sdk_req_overlays=0x7f070000;
        public static final int com_unicon_ltd_konect_sdk_richpage_button_retry=0x7f070003;
        public static final int com_unicon_ltd_konect_sdk_richpage_loading_failed=0x7f070002;
        /**  [Konect] Version of Konect SDK. 
         */
        public static final int com_unicon_ltd_konect_sdk_version=0x7f07000a;
        public static final int common_google_play_services_api_unavailable_text=0x7f070023;
        public static final int common_google_play_services_enable_button=0x7f070015;
        public static final int common_google_play_services_enable_text=0x7f070014;
        public static final int common_google_play_services_enable_title=0x7f070013;
        public static final int common_google_play_services_install_button=0x7f070012;
        public static final int common_google_play_services_install_text_phone=0x7f070010;
        public static final int common_google_play_services_install_text_tablet=0x7f070011;
        public static final int common_google_play_services_install_title=0x7f07000f;
        public static final int common_google_play_services_invalid_account_text=0x7f07001e;
        public static final int common_google_play_services_invalid_account_title=0x7f07001d;
        public static final int common_google_play_services_network_error_text=0x7f07001c;
        public static final int common_google_play_services_network_error_title=0x7f07001b;
        public static final int common_google_play_services_notification_ticker=0x7f07000e;
        public static final int common_google_play_services_restricted_profile_text=0x7f070027;
        public static final int common_google_play_services_restricted_profile_title=0x7f070026;
        public static final int common_google_play_services_sign_in_failed_text=0x7f070025;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070024;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_text=0x7f070020;
        public static final int common_google_play_services_unsupported_title=0x7f07001f;
        public static final int common_google_play_services_update_button=0x7f070021;
        public static final int common_google_play_services_update_text=0x7f070017;
        public static final int common_google_play_services_update_title=0x7f070016;
        public static final int common_google_play_services_updating_text=0x7f07001a;
        public static final int common_google_play_services_updating_title=0x7f070019;
        public static final int common_google_play_services_wear_update_text=0x7f070018;
        public static final int common_open_on_phone=0x7f070022;
        public static final int common_signin_button_text=0x7f070028;
        public static final int common_signin_button_text_long=0x7f070029;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f090002;
        public static final int Theme_PlayCore_Transparent=0x7f090000;
        public static final int UnityThemeSelector=0x7f090001;
        public static final int UnityThemeSelector_Translucent=0x7f090003;
    }
    public static final class styleable {
        /**  Customizes the image view. 
         */
        public static final int[] LoadingImageView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.torbetro.rivalarena.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          <p>Must be a boolean value, such as "<code>true</code>" or
"<code>false</code>".
          @attr description
          @attr name jp.co.torbetro.rivalarena:circleCrop
        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link jp.co.torbetro.rivalarena.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>0x00000001</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>0x00000002</td><td></td></tr>
</table>

          @attr description
          @attr name jp.co.torbetro.rivalarena:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /**
          <p>This symbol is the offset where the {@link jp.co.torbetro.rivalarena.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          <p>Must be a floating point value, such as "<code>1.2</code>".
          @attr description
          @attr name jp.co.torbetro.rivalarena:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link jp.co.torbetro.rivalarena.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>standard</code></td><td>0</td><td>A standard button</td></tr>
<tr><td><code>wide</code></td><td>1</td><td>A wide button</td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td>An icon button</td></tr>
</table>

          @attr description
          @attr name jp.co.torbetro.rivalarena:buttonSize
        */
        public static final int SignInButton_buttonSize=0;
        /**  Customizes the sign in button. 
         */
        public static final int[] SignInButton={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.torbetro.rivalarena.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>light</code></td><td>0</td><td>A light color scheme to match a light background</td></tr>
<tr><td><code>dark</code></td><td>1</td><td>A dark color scheme to match a dark background</td></tr>
<tr><td><code>auto</code></td><td>2</td><td>Automatically adjust the color scheme based on the device theme</td></tr>
</table>

          @attr description
          @attr name jp.co.torbetro.rivalarena:colorScheme
        */
        public static final int SignInButton_colorScheme=1;
        /**
          <p>This symbol is the offset where the {@link jp.co.torbetro.rivalarena.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          <p>Must be a reference to an array resource.
          @attr description
          @attr name jp.co.torbetro.rivalarena:scopeUris
        */
        public static final int SignInButton_scopeUris=2;
    }
    public static final class xml {
        public static final int fello_config=0x7f040000;
        public static final int network_security_config=0x7f040001;
    }
}
