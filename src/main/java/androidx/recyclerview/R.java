package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int fastScrollEnabled = 2130903495;
        public static int fastScrollHorizontalThumbDrawable = 2130903496;
        public static int fastScrollHorizontalTrackDrawable = 2130903497;
        public static int fastScrollVerticalThumbDrawable = 2130903498;
        public static int fastScrollVerticalTrackDrawable = 2130903499;
        public static int layoutManager = 2130903653;
        public static int recyclerViewStyle = 2130903932;
        public static int reverseLayout = 2130903940;
        public static int spanCount = 2130904012;
        public static int stackFromEnd = 2130904018;
    }

    public static final class dimen {
        private dimen() {}

        public static int fastscroll_default_thickness = 2131099795;
        public static int fastscroll_margin = 2131099796;
        public static int fastscroll_minimum_range = 2131099797;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099805;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099806;
        public static int item_touch_helper_swipe_escape_velocity = 2131099807;
    }

    public static final class id {
        private id() {}

        public static int item_touch_helper_previous_elevation = 2131296496;
    }

    public static final class styleable {
        private styleable() {}

        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903653, 2130903940, 2130904012, 2130904018};
    }
}
