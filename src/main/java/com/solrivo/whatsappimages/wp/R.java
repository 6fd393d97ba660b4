package com.solrivo.whatsappimages.wp;

public final class R {
    public static final class array {
        public static final int time_choices_human_readable = 2131296258;
        public static final int time_choices_values = 2131296259;
        public static final int transition_choices_human_readable = 2131296256;
        public static final int transition_choices_values = 2131296257;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837530;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int choose_wp = 2131034149;
        public static final int click_to_change_pref = 2131034145;
        public static final int click_to_change_pref_off = 2131034147;
        public static final int click_to_change_pref_on = 2131034146;
        public static final int help = 2131034139;
        public static final int help_summary = 2131034140;
        public static final int time_between_pictures = 2131034143;
        public static final int time_between_pictures_summary = 2131034144;
        public static final int transition_pref = 2131034141;
        public static final int transition_pref_summary = 2131034142;
        public static final int wallpaper = 2131034137;
        public static final int wallpaper_desc = 2131034148;
        public static final int wallpaper_settings = 2131034138;
    }

    public static final class xml {
        public static final int wallpaper = 2130968577;
        public static final int wallpaper_settings = 2130968578;
    }
}
