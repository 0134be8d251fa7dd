package com.fenberel;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_primary = 2131034150;
        public static int background_secondary = 2131034151;
        public static int text_info = 2131035004;
        public static int text_name = 2131035005;
        public static int text_type = 2131035006;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_accept_call = 2131165344;
        public static int ic_avatar_default = 2131165346;
        public static int ic_decline_call = 2131165349;
        public static int ic_ring = 2131165359;
        public static int rounded_corner = 2131165458;
    }

    public static final class font {
        private font() {}

        public static int montserrat = 2131230720;
        public static int montserrat_bold = 2131230721;
        public static int montserrat_medium = 2131230722;
        public static int montserrat_regular = 2131230723;
        public static int montserrat_semi_bold = 2131230724;
    }

    public static final class id {
        private id() {}

        public static int ivAcceptCall = 2131296497;
        public static int ivAvatar = 2131296498;
        public static int ivDeclineCall = 2131296499;
        public static int tvAvatarInfo = 2131296770;
        public static int tvCallType = 2131296771;
        public static int tvInfo = 2131296772;
        public static int tvName = 2131296773;
    }

    public static final class layout {
        private layout() {}

        public static int activity_call_incoming = 2131492892;
    }

    public static final class string {
        private string() {}

        public static int accept = 2131886109;
        public static int avatar = 2131886115;
        public static int decline = 2131886180;
    }
}
