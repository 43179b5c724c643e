package com.dallanex.c2dm;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int icon=0x7f020000;
        public static int notification_icon=0x7f020001;
    }
}
