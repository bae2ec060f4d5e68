package com.lorvonex.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165418;

    private drawable() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131820778;

    public static int DCloudTranslucentTheme = 2131820781;

    private style() {}
  }

  public static final class string {
    public static int app_name = 2131755330;

    private string() {}
  }
}
