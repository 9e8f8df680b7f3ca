package com.dramerex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_cartcheckicon = 2131230839;
    public static int assets_images_cartdownicon = 2131230840;
    public static int assets_images_creditnote = 2131230841;
    public static int assets_images_currencydollar = 2131230842;
    public static int assets_images_customerimage1 = 2131230843;
    public static int assets_images_customerimage2 = 2131230844;
    public static int assets_images_customerimage3 = 2131230845;
    public static int assets_images_customerimage4 = 2131230846;
    public static int assets_images_customers = 2131230847;
    public static int assets_images_customproimg1 = 2131230848;
    public static int assets_images_customproimg2 = 2131230849;
    public static int assets_images_customproimg3 = 2131230850;
    public static int assets_images_customproimg4 = 2131230851;
    public static int assets_images_customproimg5 = 2131230852;
    public static int assets_images_customproimg6 = 2131230853;
    public static int assets_images_dashboardbackground = 2131230854;
    public static int assets_images_default_product = 2131230855;
    public static int assets_images_defaultpro = 2131230856;
    public static int assets_images_deliverychallan = 2131230857;
    public static int assets_images_dummyicon = 2131230858;
    public static int assets_images_expense = 2131230859;
    public static int assets_images_expenseicon = 2131230860;
    public static int assets_images_fileinvoice = 2131230861;
    public static int assets_images_googleimg = 2131230862;
    public static int assets_images_incomeicon = 2131230863;
    public static int assets_images_inventory = 2131230864;
    public static int assets_images_invoiceimg1 = 2131230865;
    public static int assets_images_invoiceimg10 = 2131230866;
    public static int assets_images_invoiceimg11 = 2131230867;
    public static int assets_images_invoiceimg12 = 2131230868;
    public static int assets_images_invoiceimg13 = 2131230869;
    public static int assets_images_invoiceimg14 = 2131230870;
    public static int assets_images_invoiceimg15 = 2131230871;
    public static int assets_images_invoiceimg16 = 2131230872;
    public static int assets_images_invoiceimg17 = 2131230873;
    public static int assets_images_invoiceimg18 = 2131230874;
    public static int assets_images_invoiceimg2 = 2131230875;
    public static int assets_images_invoiceimg3 = 2131230876;
    public static int assets_images_invoiceimg4 = 2131230877;
    public static int assets_images_invoiceimg5 = 2131230878;
    public static int assets_images_invoiceimg6 = 2131230879;
    public static int assets_images_invoiceimg7 = 2131230880;
    public static int assets_images_invoiceimg8 = 2131230881;
    public static int assets_images_invoiceimg9 = 2131230882;
    public static int assets_images_invoicepdf = 2131230883;
    public static int assets_images_invoices = 2131230884;
    public static int assets_images_lowstockicon = 2131230885;
    public static int assets_images_noimage = 2131230886;
    public static int assets_images_payments = 2131230887;
    public static int assets_images_paymentsummarybgimage = 2131230888;
    public static int assets_images_png_group1 = 2131230889;
    public static int assets_images_png_proimg1 = 2131230890;
    public static int assets_images_png_proimg2 = 2131230891;
    public static int assets_images_png_proimg3 = 2131230892;
    public static int assets_images_png_proimg4 = 2131230893;
    public static int assets_images_png_proimg5 = 2131230894;
    public static int assets_images_png_proimg6 = 2131230895;
    public static int assets_images_png_proimg7 = 2131230896;
    public static int assets_images_png_splashimage = 2131230897;
    public static int assets_images_products = 2131230898;
    public static int assets_images_profilephoto = 2131230899;
    public static int assets_images_profiticon = 2131230900;
    public static int assets_images_purchase = 2131230901;
    public static int assets_images_purchaseorders = 2131230902;
    public static int assets_images_purchasereturn = 2131230903;
    public static int assets_images_quotation = 2131230904;
    public static int assets_images_quotationicon = 2131230905;
    public static int assets_images_receiptimg1 = 2131230906;
    public static int assets_images_receiptimg2 = 2131230907;
    public static int assets_images_receiptimg3 = 2131230908;
    public static int assets_images_receiptimg4 = 2131230909;
    public static int assets_images_recenetcustomersimage1 = 2131230910;
    public static int assets_images_recenetcustomersimage2 = 2131230911;
    public static int assets_images_recentinvoiceimage1 = 2131230912;
    public static int assets_images_recentinvoiceimage2 = 2131230913;
    public static int assets_images_recentinvoiceimage3 = 2131230914;
    public static int assets_images_recentinvoiceimage4 = 2131230915;
    public static int assets_images_recentinvoiceimage5 = 2131230916;
    public static int assets_images_recentinvoiceimage6 = 2131230917;
    public static int assets_images_recentinvoiceimage7 = 2131230918;
    public static int assets_images_reportimg1 = 2131230919;
    public static int assets_images_reportimg2 = 2131230920;
    public static int assets_images_reportimg3 = 2131230921;
    public static int assets_images_salesicon = 2131230922;
    public static int assets_images_salesreturn = 2131230923;
    public static int assets_images_salesreturnicon = 2131230924;
    public static int assets_images_serverdown = 2131230925;
    public static int assets_images_signatureimg = 2131230926;
    public static int assets_images_signatureimg1 = 2131230927;
    public static int assets_images_signatureimg2 = 2131230928;
    public static int assets_images_signatures = 2131230929;
    public static int assets_images_stockicon = 2131230930;
    public static int assets_images_taxicon = 2131230931;
    public static int assets_images_templates = 2131230932;
    public static int assets_images_userplus = 2131230933;
    public static int assets_images_vendors = 2131230934;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231032;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231033;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231034;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231035;
    public static int rn_edit_text_material = 2131231052;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820574;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    private style() {}
  }
}
