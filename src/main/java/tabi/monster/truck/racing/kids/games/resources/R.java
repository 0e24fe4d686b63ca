package tabi.monster.truck.racing.kids.games.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0c002b;
    }

    public static final class drawable {
        private drawable() {}
        public static final int push_icon = 0x7f060080;
    }
}
