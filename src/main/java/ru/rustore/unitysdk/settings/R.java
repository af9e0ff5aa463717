package ru.rustore.unitysdk.settings;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int rustore_BillingClientSettings_allowNativeErrorHandling = 2131886589;
    
    public static final int rustore_BillingClientSettings_consoleApplicationId = 2131886590;
    
    public static final int rustore_BillingClientSettings_deeplinkScheme = 2131886591;
    
    public static final int rustore_BillingClientSettings_enableLogs = 2131886592;
    
    private string() {
    }
  }
}
