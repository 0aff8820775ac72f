package com.syledex.seo.android;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static final int android = 0x7f020000;
		public static final int app = 0x7f020001;
		public static final int arrow = 0x7f020002;
		public static final int black_button = 0x7f020003;
		public static final int board = 0x7f020004;
		public static final int board2 = 0x7f020005;
		public static final int board3 = 0x7f020006;
		public static final int boardprevious = 0x7f020007;
		public static final int buttonstyle = 0x7f020008;
		public static final int contact = 0x7f020009;
		public static final int copy_black_button = 0x7f02000a;
		public static final int copy_buttonstyle = 0x7f02000b;
		public static final int css = 0x7f02000c;
		public static final int design_logo = 0x7f02000d;
		public static final int development_logo = 0x7f02000e;
		public static final int dot_net = 0x7f02000f;
		public static final int druple = 0x7f020010;
		public static final int facebook = 0x7f020011;
		public static final int google = 0x7f020012;
		public static final int html_five = 0x7f020013;
		public static final int ic_empty = 0x7f020014;
		public static final int ic_error = 0x7f020015;
		public static final int ic_launcher = 0x7f020016;
		public static final int ic_stub = 0x7f020017;
		public static final int itlogo = 0x7f020018;
		public static final int jhoomla = 0x7f020019;
		public static final int jsp = 0x7f02001a;
		public static final int loading = 0x7f02001b;
		public static final int php = 0x7f02001c;
		public static final int rateus = 0x7f02001d;
		public static final int seo = 0x7f02001e;
		public static final int seo_logo = 0x7f02001f;
		public static final int share = 0x7f020020;
		public static final int socal_b = 0x7f020021;
		public static final int socel = 0x7f020022;
		public static final int splash = 0x7f020023;
		public static final int tweeter = 0x7f020024;
		public static final int web = 0x7f020025;
		public static final int wp = 0x7f020026;
		public static final int youtube = 0x7f020027;
	}

	public static final class id {
		public static final int FrameLayout1 = 0x7f08004f;
		public static final int LinearLayout1 = 0x7f080020;
		public static final int RelativeLayout1 = 0x7f08000e;
		public static final int ScrollView1 = 0x7f08002a;
		public static final int action_settings = 0x7f080052;
		public static final int alternative = 0x7f080023;
		public static final int button1 = 0x7f08000b;
		public static final int button2 = 0x7f08003e;
		public static final int connect = 0x7f080022;
		public static final int country_layout = 0x7f08002e;
		public static final int country_list = 0x7f080011;
		public static final int design_text = 0x7f080008;
		public static final int designlist = 0x7f08000c;
		public static final int first = 0x7f080001;
		public static final int fourth = 0x7f080004;
		public static final int frameLayout1 = 0x7f080029;
		public static final int getname = 0x7f080021;
		public static final int home_band = 0x7f080037;
		public static final int home_designing = 0x7f080013;
		public static final int home_mobile = 0x7f080014;
		public static final int home_seo = 0x7f080016;
		public static final int home_social = 0x7f080019;
		public static final int home_web = 0x7f080017;
		public static final int horizontalScrollView1 = 0x7f080043;
		public static final int horizontalScrollView2 = 0x7f080048;
		public static final int image = 0x7f08001c;
		public static final int imageView1 = 0x7f08004a;
		public static final int imageView2 = 0x7f080049;
		public static final int imageView3 = 0x7f08004b;
		public static final int imageView4 = 0x7f080044;
		public static final int imageView5 = 0x7f080045;
		public static final int imageView6 = 0x7f080046;
		public static final int imageView7 = 0x7f08004d;
		public static final int imageView8 = 0x7f08004e;
		public static final int item_clear_disc_cache = 0x7f080054;
		public static final int item_clear_memory_cache = 0x7f080053;
		public static final int item_pause_on_fling = 0x7f080056;
		public static final int item_pause_on_scroll = 0x7f080055;
		public static final int light_home = 0x7f08000f;
		public static final int linearLayout1 = 0x7f080047;
		public static final int linearLayout2 = 0x7f08004c;
		public static final int linearLayout3 = 0x7f080042;
		public static final int linear_contact = 0x7f08003d;
		public static final int linear_facebook = 0x7f080036;
		public static final int linear_google = 0x7f08003b;
		public static final int linear_twitter = 0x7f080039;
		public static final int list = 0x7f080024;
		public static final int listView1 = 0x7f080005;
		public static final int listView_image = 0x7f08001a;
		public static final int loadimage = 0x7f080051;
		public static final int loading = 0x7f08001d;
		public static final int myimage = 0x7f08000d;
		public static final int page = 0x7f080026;
		public static final int pager = 0x7f08001b;
		public static final int product_name = 0x7f08001f;
		public static final int rateUs = 0x7f080010;
		public static final int scrollView1 = 0x7f080006;
		public static final int second = 0x7f080002;
		public static final int seo_content = 0x7f080027;
		public static final int seo_object = 0x7f080028;
		public static final int share = 0x7f080007;
		public static final int snoop = 0x7f080050;
		public static final int tableRow1 = 0x7f080012;
		public static final int tableRow2 = 0x7f080015;
		public static final int tableRow3 = 0x7f080018;
		public static final int text = 0x7f08001e;
		public static final int textView2 = 0x7f080009;
		public static final int textView3 = 0x7f08000a;
		public static final int textView4 = 0x7f080034;
		public static final int textView5 = 0x7f080035;
		public static final int third_one = 0x7f080003;
		public static final int time_layout = 0x7f080031;
		public static final int timetocall = 0x7f080032;
		public static final int twitter = 0x7f080040;
		public static final int us_contact = 0x7f08003f;
		public static final int us_facebook = 0x7f080038;
		public static final int us_google = 0x7f08003c;
		public static final int us_tweeter = 0x7f08003a;
		public static final int viewFlipper1 = 0x7f080000;
		public static final int website = 0x7f080041;
		public static final int weekofday = 0x7f080025;
		public static final int yourcountry = 0x7f08002f;
		public static final int youremail = 0x7f08002d;
		public static final int yourname = 0x7f08002b;
		public static final int yournumber = 0x7f08002c;
		public static final int yourstate = 0x7f080030;
		public static final int yoursubmiot = 0x7f080033;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int all_mobile_apps = 0x7f030001;
		public static final int android = 0x7f030002;
		public static final int desinging = 0x7f030003;
		public static final int download = 0x7f030004;
		public static final int home = 0x7f030005;
		public static final int imagelist = 0x7f030006;
		public static final int imagepager = 0x7f030007;
		public static final int item_imagepager = 0x7f030008;
		public static final int item_list_row = 0x7f030009;
		public static final int list_item = 0x7f03000a;
		public static final int ping = 0x7f03000b;
		public static final int row2 = 0x7f03000c;
		public static final int seo = 0x7f03000d;
		public static final int seo_list = 0x7f03000e;
		public static final int seolist = 0x7f03000f;
		public static final int splash = 0x7f030010;
		public static final int tab3 = 0x7f030011;
		public static final int us = 0x7f030012;
		public static final int web = 0x7f030013;
		public static final int webdevelopment = 0x7f030014;
		public static final int zoom = 0x7f030015;
	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050002;
		public static final int menu_item_clear_disc_cache = 0x7f050004;
		public static final int menu_item_clear_memory_cache = 0x7f050003;
		public static final int menu_item_pause_on_fling = 0x7f050006;
		public static final int menu_item_pause_on_scroll = 0x7f050005;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
	}
}
