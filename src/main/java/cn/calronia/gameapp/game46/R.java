package cn.calronia.gameapp.game46;

public final class R {
    public static final class xml {
        public static final int file_path=0x7f040000;
        public static final int qihoo_game_sdk_authenticator=0x7f040001;
        public static final int qihoo_game_sdk_sync_adapter=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class layout {
        public static final int logo=0x7f030000;
        public static final int push_sdk_big_img_headup_view=0x7f030001;
        public static final int push_sdk_big_img_view=0x7f030002;
        public static final int push_sdk_icon_text_headup_view=0x7f030003;
        public static final int push_sdk_icon_text_view=0x7f030004;
        public static final int ul_splash_layout_land=0x7f030005;
        public static final int ul_splash_layout_port=0x7f030006;
    }
    public static final class id {
        public static final int logo=0x7f080000;
        public static final int FrameLayout1=0x7f080005;
        public static final int headup2=0x7f080004;
        public static final int headup_line=0x7f080003;
        public static final int puchBigImg=0x7f080002;
        public static final int welfare_itemLayout=0x7f080001;
        public static final int welfare_linearLayout=0x7f080008;
        public static final int puchIconImg=0x7f080007;
        public static final int welfareframelayout_root=0x7f080006;
        public static final int titleLayout=0x7f080009;
        public static final int pushTitleTV=0x7f08000a;
        public static final int pushTsTv=0x7f08000b;
        public static final int pushContentTV=0x7f08000c;
        public static final int ul_splash_layout_land=0x7f08000d;
        public static final int ul_splash_layout_port=0x7f08000e;
    }
    public static final class drawable {
        public static final int back_button=0x7f020000;
        public static final int back_view=0x7f020001;
        public static final int common_drawable=0x7f020002;
        public static final int demo_splash_logo=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int qihoo360_a_bg=0x7f020005;
        public static final int qihoo360_a_orange_icon=0x7f020006;
        public static final int qihoo360_a_upglide=0x7f020007;
        public static final int ul_splashdefault_bg=0x7f020008;
        public static final int ul_splashdefault_bg1=0x7f020009;
        public static final int webview_back=0x7f02000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int sogou_game_sdk_list_item_loadmore_height=0x7f060002;
        public static final int sogou_game_sdk_list_item_margin=0x7f060003;
    }
    public static final class color {
        public static final int common=0x7f050000;
        public static final int mmsms=0x7f050001;
    }
    public static final class attr {
    }
}
