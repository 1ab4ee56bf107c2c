package com.welderen.way2sms;

public final class R {
    public static final class attr {
        /** Background color for the ad container.
	     */
        public static final int backgroundColor = 0x7f010000;
        /** Optional keywords describing the app.
	     */
        public static final int keywords = 0x7f010003;
        /** Primary text color for the ad.
	     */
        public static final int primaryTextColor = 0x7f010001;
        /** Optional refresh interval for the ad.
	     */
        public static final int refreshInterval = 0x7f010004;
        /** Secondary text color for the ad.
	     */
        public static final int secondaryTextColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070017;
        public static final int LinearLayout02=0x7f07001a;
        public static final int LinearLayout03=0x7f07001d;
        public static final int LinearLayout04=0x7f07002a;
        public static final int LinearLayout05=0x7f07002c;
        public static final int LinearLayout06=0x7f070022;
        public static final int LinearLayout07=0x7f07002f;
        public static final int ScrollView01=0x7f070008;
        public static final int TextView01=0x7f070025;
        public static final int account=0x7f07003b;
        public static final int add_account=0x7f07003c;
        public static final int button_addgroup=0x7f070012;
        public static final int button_clearcontacts=0x7f070030;
        public static final int button_clearmsg=0x7f070031;
        public static final int button_contacts=0x7f070028;
        public static final int button_dismiss=0x7f07003a;
        public static final int button_done=0x7f07001f;
        public static final int button_finish=0x7f070005;
        public static final int button_groupcontact=0x7f07000e;
        public static final int button_groups=0x7f070029;
        public static final int button_groupsave=0x7f07000f;
        public static final int button_save=0x7f07001e;
        public static final int button_send=0x7f07002e;
        public static final int check=0x7f070007;
        public static final int checkbox_autoclear=0x7f070034;
        public static final int checkbox_donotshowagain=0x7f070039;
        public static final int checkbox_simley=0x7f070035;
        public static final int edittxt_contactsearch=0x7f070004;
        public static final int etxt_groupname=0x7f07000b;
        public static final int etxt_msg=0x7f07002d;
        public static final int etxt_password=0x7f07001c;
        public static final int etxt_username=0x7f070019;
        public static final int label=0x7f070006;
        public static final int linearLayout1=0x7f070003;
        public static final int linearLayout2=0x7f070001;
        public static final int ll_adview=0x7f070021;
        public static final int ll_smartContact=0x7f070026;
        public static final int llayout_contactslist=0x7f070000;
        public static final int llayout_edit_group=0x7f070009;
        public static final int llayout_group_contacts=0x7f070010;
        public static final int llayout_new_account=0x7f070015;
        public static final int llayout_new_sms=0x7f070020;
        public static final int llayout_settings=0x7f070033;
        public static final int llayout_splashscreen=0x7f070037;
        public static final int lv_contactlist=0x7f070002;
        public static final int lv_grouplist=0x7f070011;
        public static final int mactxtview_contactlist=0x7f07000d;
        public static final int mactxtview_recipients=0x7f070027;
        public static final int scrollView1=0x7f070032;
        public static final int settings=0x7f07003d;
        public static final int textView1=0x7f07000a;
        public static final int textView2=0x7f07000c;
        public static final int txt_contactname=0x7f070013;
        public static final int txt_contactnumber=0x7f070014;
        public static final int txt_password=0x7f07001b;
        public static final int txt_username=0x7f070018;
        public static final int txtview_contactlsit=0x7f070036;
        public static final int txtview_from=0x7f070023;
        public static final int txtview_loginhint=0x7f070016;
        public static final int txtview_msgsize=0x7f07002b;
        public static final int txtview_sender=0x7f070024;
        public static final int websplash=0x7f070038;
    }
    public static final class layout {
        public static final int contact_list=0x7f030000;
        public static final int contact_list_tem=0x7f030001;
        public static final int edit_group_contact=0x7f030002;
        public static final int group_contacts=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int new_account=0x7f030005;
        public static final int new_sms=0x7f030006;
        public static final int settings=0x7f030007;
        public static final int smart_contact_list_item=0x7f030008;
        public static final int splashscreen=0x7f030009;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class style {
        public static final int android_Theme_NoDisplay=0x7f050001;
        public static final int android_Theme_NoTitleBar=0x7f050000;
        public static final int DialogNoTitle=0x7f050002;
    }
    public static final class string {
        public static final int activity_group=0x7f04000a;
		public static final int button_addgroup=0x7f04000b;
        public static final int AdID=0x7f040002;
        public static final int activity_AccountList=0x7f04001e;
        public static final int activity_ContactList=0x7f040016;
        public static final int activity_newaccount=0x7f040020;
        public static final int activity_sendsms=0x7f040017;
        public static final int activity_settings=0x7f04003b;
        public static final int activity_splashscreen=0x7f040037;
        public static final int app_name=0x7f040000;
        public static final int button_Send=0x7f04001b;
        public static final int button_clearcontacts=0x7f04001c;
        public static final int button_clearmsg=0x7f04001d;
		public static final int button_cancel=0x7f040009;
		public static final int button_ok=0x7f040038;
		public static final int button_contact=0x7f040006;
		public static final int button_finish=0x7f040007;
        public static final int button_contacts=0x7f04000c;
        public static final int button_done=0x7f040026;
		public static final int button_groups=0x7f04000f;
        public static final int button_save=0x7f040025;
        public static final int checkbox_autoclear=0x7f04003a;
        public static final int checkbox_donotshowagain=0x7f040036;
        public static final int checkbox_smiley=0x7f040039;
        public static final int current_splash_url=0x7f040035;
        public static final int default_splash_url=0x7f040034;
        public static final int hint_chngpwd=0x7f040032;
		public static final int hint_contact=0x7f040005;
        public static final int hint_delete=0x7f04001f;
        public static final int hint_msg=0x7f04001a;
		public static final int hint_number=0x7f040004;
		public static final int hint_password=0x7f040024;
        public static final int hint_searrch=0x7f040008;
        public static final int hint_to=0x7f040015;
		public static final int hint_updatelink=0x7f040001;
		public static final int hint_username=0x7f040022;
        public static final int toast_emptyFeild=0x7f040010;
		public static final int toast_groupexists=0x7f040012;
        public static final int toast_loginFailure=0x7f04002c;
        public static final int toast_connectionError=0x7f04002b;
        public static final int toast_internalFailure=0x7f04002a;
        public static final int toast_charLimit=0x7f040028;
        public static final int toast_accountCreated=0x7f04002d;
        public static final int toast_accountExits=0x7f04002e;
        public static final int toast_invalidAcountCredentials=0x7f04002f;
        public static final int toast_backendError=0x7f040030;
        public static final int toast_msgSent=0x7f040029;
        public static final int toast_invalidContacts=0x7f040027;
        public static final int toast_changesaved=0x7f040013;
        public static final int toast_groupcreated=0x7f040011;
		public static final int txt_groupcontacts=0x7f04000e;
		public static final int txt_groupname=0x7f04000d;
        public static final int toast_groupdeleted=0x7f040014;
        public static final int txtview_from=0x7f040018;
        public static final int txtview_loginhint=0x7f040031;
        public static final int txtview_msgsize=0x7f040019;
        public static final int txtview_password=0x7f040023;
        public static final int txtview_to=0x7f040003;
        public static final int txtview_username=0x7f040021;
        public static final int version_url=0x7f040033;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
