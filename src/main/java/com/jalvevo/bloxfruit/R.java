package com.jalvevo.bloxfruit;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int Dark = 0x7f060000;
        public static final int ProgressIndictor = 0x7f060001;
        public static final int black = 0x7f060031;
        public static final int main = 0x7f0601ce;
        public static final int purple_200 = 0x7f060279;
        public static final int purple_500 = 0x7f06027a;
        public static final int purple_700 = 0x7f06027b;
        public static final int red = 0x7f06027c;
        public static final int second = 0x7f06027f;
        public static final int teal_200 = 0x7f06028a;
        public static final int teal_700 = 0x7f06028b;
        public static final int transparent = 0x7f06028e;
        public static final int white = 0x7f06028f;

        private color() {
        }
    }

    public static final class dimen {
        public static final int banner_height = 0x7f0702ee;
        public static final int tab_indicator_offset = 0x7f07052f;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bottom_naviagtion = 0x7f0800a6;
        public static final int feed_icon = 0x7f080116;
        public static final int home_icon = 0x7f080119;
        public static final int ic_back = 0x7f08011a;
        public static final int ic_fav = 0x7f08011c;
        public static final int ic_fav_fill = 0x7f08011d;
        public static final int ic_launcher_background = 0x7f08011f;
        public static final int ic_launcher_foreground = 0x7f080120;
        public static final int logo = 0x7f080128;
        public static final int navigation_selector = 0x7f080162;
        public static final int no_internet = 0x7f080163;
        public static final int playad = 0x7f080170;
        public static final int round_corners = 0x7f080173;
        public static final int roundcornersalayout = 0x7f080174;
        public static final int roundcornersappbutton = 0x7f080175;
        public static final int shape_corners = 0x7f080178;
        public static final int star = 0x7f080179;
        public static final int tab = 0x7f08017a;

        private drawable() {
        }
    }

    public static final class font {
        public static final int nova = 0x7f090000;
        public static final int nova_bold = 0x7f090001;

        private font() {
        }
    }

    public static final class id {
        public static final int AdmobNative = 0x7f0a0001;
        public static final int AppBotttom = 0x7f0a0002;
        public static final int ApplovinNative = 0x7f0a0003;
        public static final int Back = 0x7f0a0006;
        public static final int Banner = 0x7f0a0007;
        public static final int Description = 0x7f0a0009;
        public static final int Fav = 0x7f0a000b;
        public static final int FavoriteRecyclerView = 0x7f0a000c;
        public static final int Feed = 0x7f0a000d;
        public static final int FeedDescription = 0x7f0a000e;
        public static final int FeedImage = 0x7f0a000f;
        public static final int FeedName = 0x7f0a0010;
        public static final int FeedRecyclerView = 0x7f0a0011;
        public static final int Home = 0x7f0a0012;
        public static final int Image = 0x7f0a0013;
        public static final int ImageFavorite = 0x7f0a0014;
        public static final int Intro = 0x7f0a0015;
        public static final int Ln = 0x7f0a0016;
        public static final int Name = 0x7f0a0019;
        public static final int NameFavorite = 0x7f0a001a;
        public static final int NoInternet = 0x7f0a001b;
        public static final int RecommdRecyclerView = 0x7f0a001c;
        public static final int RecommendImage = 0x7f0a001d;
        public static final int Title = 0x7f0a0025;
        public static final int View_Holder = 0x7f0a0026;
        public static final int ad_advertiser = 0x7f0a0061;
        public static final int ad_app_icon = 0x7f0a0062;
        public static final int ad_body = 0x7f0a0063;
        public static final int ad_call_to_action = 0x7f0a0064;
        public static final int ad_headline = 0x7f0a0067;
        public static final int ad_media = 0x7f0a0068;
        public static final int ad_options_view = 0x7f0a0069;
        public static final int ad_price = 0x7f0a006b;
        public static final int ad_stars = 0x7f0a006c;
        public static final int ad_store = 0x7f0a006d;
        public static final int advertiser_textView = 0x7f0a0072;
        public static final int amehry = 0x7f0a0078;
        public static final int appbarLayout = 0x7f0a007d;
        public static final int body_text_view = 0x7f0a0090;
        public static final int card = 0x7f0a00a0;
        public static final int constraint1 = 0x7f0a00bb;
        public static final int cta_button = 0x7f0a00c5;
        public static final int enter = 0x7f0a00f3;
        public static final int favorites = 0x7f0a012b;
        public static final int icon_image_view = 0x7f0a0156;
        public static final int itemcard = 0x7f0a0169;
        public static final int layoutInstall = 0x7f0a016e;
        public static final int linear = 0x7f0a0175;
        public static final int media_view_container = 0x7f0a0192;
        public static final int menu_rate = 0x7f0a0193;
        public static final int progress = 0x7f0a01ef;
        public static final int rate = 0x7f0a01f3;
        public static final int tab1RecyclerView = 0x7f0a0245;
        public static final int tab2RecyclerView = 0x7f0a0246;
        public static final int tab3RecyclerView = 0x7f0a0247;
        public static final int tab_appbar_layout = 0x7f0a0249;
        public static final int tab_background = 0x7f0a024a;
        public static final int tab_coordinator_layout = 0x7f0a024b;
        public static final int tab_layout = 0x7f0a024c;
        public static final int title_text_view = 0x7f0a026f;
        public static final int toolbar = 0x7f0a0271;
        public static final int top_lay = 0x7f0a0274;
        public static final int topln = 0x7f0a0275;
        public static final int view_pager = 0x7f0a0288;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_feed_details = 0x7f0d001c;
        public static final int activity_main = 0x7f0d001d;
        public static final int activity_tab_details = 0x7f0d001e;
        public static final int admobnative = 0x7f0d001f;
        public static final int app_toolbar = 0x7f0d0020;
        public static final int fragment_fav = 0x7f0d0042;
        public static final int fragment_feed = 0x7f0d0043;
        public static final int fragment_tab1 = 0x7f0d0044;
        public static final int fragment_tab2 = 0x7f0d0045;
        public static final int fragment_tab3 = 0x7f0d0046;
        public static final int item_fav = 0x7f0d0047;
        public static final int item_feeds = 0x7f0d0048;
        public static final int item_recommend = 0x7f0d0049;
        public static final int item_tab = 0x7f0d004a;
        public static final int maxnative = 0x7f0d006d;
        public static final int nativeadapter = 0x7f0d008e;
        public static final int splash = 0x7f0d00a2;
        public static final int tab_layout = 0x7f0d00a4;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_menu = 0x7f0f0000;
        public static final int menu_main = 0x7f0f0002;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Favorite = 0x7f130000;
        public static final int Feed = 0x7f130001;
        public static final int Home = 0x7f130002;
        public static final int Tab1 = 0x7f130003;
        public static final int Tab2 = 0x7f130004;
        public static final int Tab3 = 0x7f130005;
        public static final int admob_app_id = 0x7f130021;
        public static final int app_name = 0x7f130023;
        public static final int applovin_sdk_key = 0x7f130026;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 0x7f140007;
        public static final int CustomTabText = 0x7f140112;
        public static final int Progress = 0x7f140156;
        public static final int Theme_HamzaMohamedProject = 0x7f14022c;
        public static final int ToolbarFont = 0x7f1402e0;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int network_security_config = 0x7f160003;

        private xml() {
        }
    }
}
