package com.brabenia;

public final class R {

  public static final class drawable {
    public static int node_modules_reactnativeflags_flags_shiny_64_fi=0x7f080aca;
    public static int node_modules_reactnativeflags_flags_shiny_64_fj=0x7f080acb;
    public static int node_modules_reactnativeflags_flags_shiny_64_fk=0x7f080acc;
    public static int node_modules_reactnativeflags_flags_shiny_64_fm=0x7f080acd;
    public static int node_modules_reactnativeflags_flags_shiny_64_fo=0x7f080ace;
    public static int node_modules_reactnativeflags_flags_shiny_64_fr=0x7f080acf;
    public static int node_modules_reactnativeflags_flags_shiny_64_ga=0x7f080ad0;
    public static int node_modules_reactnativeflags_flags_shiny_64_gb=0x7f080ad1;
    public static int node_modules_reactnativeflags_flags_shiny_64_gd=0x7f080ad2;
    public static int node_modules_reactnativeflags_flags_shiny_64_ge=0x7f080ad3;
    public static int node_modules_reactnativeflags_flags_shiny_64_gg=0x7f080ad4;
    public static int node_modules_reactnativeflags_flags_shiny_64_gh=0x7f080ad5;
    public static int node_modules_reactnativeflags_flags_shiny_64_gi=0x7f080ad6;
    public static int node_modules_reactnativeflags_flags_shiny_64_gl=0x7f080ad7;
    public static int node_modules_reactnativeflags_flags_shiny_64_gm=0x7f080ad8;
    public static int node_modules_reactnativeflags_flags_shiny_64_gn=0x7f080ad9;
    public static int node_modules_reactnativeflags_flags_shiny_64_gq=0x7f080ada;
    public static int node_modules_reactnativeflags_flags_shiny_64_gr=0x7f080adb;
    public static int node_modules_reactnativeflags_flags_shiny_64_gs=0x7f080adc;
    public static int node_modules_reactnativeflags_flags_shiny_64_gt=0x7f080add;
    public static int node_modules_reactnativeflags_flags_shiny_64_gu=0x7f080ade;
    public static int node_modules_reactnativeflags_flags_shiny_64_gw=0x7f080adf;
    public static int node_modules_reactnativeflags_flags_shiny_64_gy=0x7f080ae0;
    public static int node_modules_reactnativeflags_flags_shiny_64_hk=0x7f080ae1;
    public static int node_modules_reactnativeflags_flags_shiny_64_hn=0x7f080ae2;
    public static int node_modules_reactnativeflags_flags_shiny_64_hr=0x7f080ae3;
    public static int node_modules_reactnativeflags_flags_shiny_64_ht=0x7f080ae4;
    public static int node_modules_reactnativeflags_flags_shiny_64_hu=0x7f080ae5;
    public static int node_modules_reactnativeflags_flags_shiny_64_ic=0x7f080ae6;
    public static int node_modules_reactnativeflags_flags_shiny_64_id=0x7f080ae7;
    public static int node_modules_reactnativeflags_flags_shiny_64_ie=0x7f080ae8;
    public static int node_modules_reactnativeflags_flags_shiny_64_il=0x7f080ae9;
    public static int node_modules_reactnativeflags_flags_shiny_64_im=0x7f080aea;
    public static int node_modules_reactnativeflags_flags_shiny_64_in=0x7f080aeb;
    public static int node_modules_reactnativeflags_flags_shiny_64_iq=0x7f080aec;
    public static int node_modules_reactnativeflags_flags_shiny_64_ir=0x7f080aed;
    public static int node_modules_reactnativeflags_flags_shiny_64_is=0x7f080aee;
    public static int node_modules_reactnativeflags_flags_shiny_64_it=0x7f080aef;
    public static int node_modules_reactnativeflags_flags_shiny_64_je=0x7f080af0;
    public static int node_modules_reactnativeflags_flags_shiny_64_jm=0x7f080af1;
    public static int node_modules_reactnativeflags_flags_shiny_64_jo=0x7f080af2;
    public static int node_modules_reactnativeflags_flags_shiny_64_jp=0x7f080af3;
    public static int node_modules_reactnativeflags_flags_shiny_64_ke=0x7f080af4;
    public static int node_modules_reactnativeflags_flags_shiny_64_kg=0x7f080af5;
    public static int node_modules_reactnativeflags_flags_shiny_64_kh=0x7f080af6;
    public static int node_modules_reactnativeflags_flags_shiny_64_ki=0x7f080af7;
    public static int node_modules_reactnativeflags_flags_shiny_64_km=0x7f080af8;
    public static int node_modules_reactnativeflags_flags_shiny_64_kn=0x7f080af9;
    public static int node_modules_reactnativeflags_flags_shiny_64_kp=0x7f080afa;
    public static int node_modules_reactnativeflags_flags_shiny_64_kr=0x7f080afb;
    public static int node_modules_reactnativeflags_flags_shiny_64_kw=0x7f080afc;
    public static int node_modules_reactnativeflags_flags_shiny_64_ky=0x7f080afd;
    public static int node_modules_reactnativeflags_flags_shiny_64_kz=0x7f080afe;
    public static int node_modules_reactnativeflags_flags_shiny_64_la=0x7f080aff;
    public static int node_modules_reactnativeflags_flags_shiny_64_lb=0x7f080b00;
    public static int node_modules_reactnativeflags_flags_shiny_64_lc=0x7f080b01;
    public static int node_modules_reactnativeflags_flags_shiny_64_li=0x7f080b02;
    public static int node_modules_reactnativeflags_flags_shiny_64_lk=0x7f080b03;
    public static int node_modules_reactnativeflags_flags_shiny_64_lr=0x7f080b04;
    public static int node_modules_reactnativeflags_flags_shiny_64_ls=0x7f080b05;
    public static int node_modules_reactnativeflags_flags_shiny_64_lt=0x7f080b06;
    public static int node_modules_reactnativeflags_flags_shiny_64_lu=0x7f080b07;
    public static int node_modules_reactnativeflags_flags_shiny_64_lv=0x7f080b08;
    public static int node_modules_reactnativeflags_flags_shiny_64_ly=0x7f080b09;
    public static int node_modules_reactnativeflags_flags_shiny_64_ma=0x7f080b0a;
    public static int node_modules_reactnativeflags_flags_shiny_64_mc=0x7f080b0b;
    public static int node_modules_reactnativeflags_flags_shiny_64_md=0x7f080b0c;
    public static int node_modules_reactnativeflags_flags_shiny_64_me=0x7f080b0d;
    public static int node_modules_reactnativeflags_flags_shiny_64_mf=0x7f080b0e;
    public static int node_modules_reactnativeflags_flags_shiny_64_mg=0x7f080b0f;
    public static int node_modules_reactnativeflags_flags_shiny_64_mh=0x7f080b10;
    public static int node_modules_reactnativeflags_flags_shiny_64_mk=0x7f080b11;
    public static int node_modules_reactnativeflags_flags_shiny_64_ml=0x7f080b12;
    public static int node_modules_reactnativeflags_flags_shiny_64_mm=0x7f080b13;
    public static int node_modules_reactnativeflags_flags_shiny_64_mn=0x7f080b14;
    public static int node_modules_reactnativeflags_flags_shiny_64_mo=0x7f080b15;
    public static int node_modules_reactnativeflags_flags_shiny_64_mp=0x7f080b16;
    public static int node_modules_reactnativeflags_flags_shiny_64_mq=0x7f080b17;
    public static int node_modules_reactnativeflags_flags_shiny_64_mr=0x7f080b18;
    public static int node_modules_reactnativeflags_flags_shiny_64_ms=0x7f080b19;
    public static int node_modules_reactnativeflags_flags_shiny_64_mt=0x7f080b1a;
    public static int node_modules_reactnativeflags_flags_shiny_64_mu=0x7f080b1b;
    public static int node_modules_reactnativeflags_flags_shiny_64_mv=0x7f080b1c;
    public static int node_modules_reactnativeflags_flags_shiny_64_mw=0x7f080b1d;
    public static int node_modules_reactnativeflags_flags_shiny_64_mx=0x7f080b1e;
    public static int node_modules_reactnativeflags_flags_shiny_64_my=0x7f080b1f;
    public static int node_modules_reactnativeflags_flags_shiny_64_mz=0x7f080b20;
    public static int node_modules_reactnativeflags_flags_shiny_64_na=0x7f080b21;
    public static int node_modules_reactnativeflags_flags_shiny_64_nc=0x7f080b22;
    public static int node_modules_reactnativeflags_flags_shiny_64_ne=0x7f080b23;
    public static int node_modules_reactnativeflags_flags_shiny_64_nf=0x7f080b24;
    public static int node_modules_reactnativeflags_flags_shiny_64_ng=0x7f080b25;
    public static int node_modules_reactnativeflags_flags_shiny_64_ni=0x7f080b26;
    public static int node_modules_reactnativeflags_flags_shiny_64_nl=0x7f080b27;
    public static int node_modules_reactnativeflags_flags_shiny_64_no=0x7f080b28;
    public static int node_modules_reactnativeflags_flags_shiny_64_np=0x7f080b29;
    public static int node_modules_reactnativeflags_flags_shiny_64_nr=0x7f080b2a;
    public static int node_modules_reactnativeflags_flags_shiny_64_nu=0x7f080b2b;
    public static int node_modules_reactnativeflags_flags_shiny_64_nz=0x7f080b2c;
    public static int node_modules_reactnativeflags_flags_shiny_64_om=0x7f080b2d;
    public static int node_modules_reactnativeflags_flags_shiny_64_pa=0x7f080b2e;
    public static int node_modules_reactnativeflags_flags_shiny_64_pe=0x7f080b2f;
    public static int node_modules_reactnativeflags_flags_shiny_64_pf=0x7f080b30;
    public static int node_modules_reactnativeflags_flags_shiny_64_pg=0x7f080b31;
    public static int node_modules_reactnativeflags_flags_shiny_64_ph=0x7f080b32;
    public static int node_modules_reactnativeflags_flags_shiny_64_pk=0x7f080b33;
    public static int node_modules_reactnativeflags_flags_shiny_64_pl=0x7f080b34;
    public static int node_modules_reactnativeflags_flags_shiny_64_pn=0x7f080b35;
    public static int node_modules_reactnativeflags_flags_shiny_64_pr=0x7f080b36;
    public static int node_modules_reactnativeflags_flags_shiny_64_ps=0x7f080b37;
    public static int node_modules_reactnativeflags_flags_shiny_64_pt=0x7f080b38;
    public static int node_modules_reactnativeflags_flags_shiny_64_pw=0x7f080b39;
    public static int node_modules_reactnativeflags_flags_shiny_64_py=0x7f080b3a;
    public static int node_modules_reactnativeflags_flags_shiny_64_qa=0x7f080b3b;
    public static int node_modules_reactnativeflags_flags_shiny_64_ro=0x7f080b3c;
    public static int node_modules_reactnativeflags_flags_shiny_64_rs=0x7f080b3d;
    public static int node_modules_reactnativeflags_flags_shiny_64_ru=0x7f080b3e;
    public static int node_modules_reactnativeflags_flags_shiny_64_rw=0x7f080b3f;
    public static int node_modules_reactnativeflags_flags_shiny_64_sa=0x7f080b40;
    public static int node_modules_reactnativeflags_flags_shiny_64_sb=0x7f080b41;
    public static int node_modules_reactnativeflags_flags_shiny_64_sc=0x7f080b42;
    public static int node_modules_reactnativeflags_flags_shiny_64_sd=0x7f080b43;
    public static int node_modules_reactnativeflags_flags_shiny_64_se=0x7f080b44;
    public static int node_modules_reactnativeflags_flags_shiny_64_sg=0x7f080b45;
    public static int node_modules_reactnativeflags_flags_shiny_64_sh=0x7f080b46;
    public static int node_modules_reactnativeflags_flags_shiny_64_si=0x7f080b47;
    public static int node_modules_reactnativeflags_flags_shiny_64_sk=0x7f080b48;
    public static int node_modules_reactnativeflags_flags_shiny_64_sl=0x7f080b49;
    public static int node_modules_reactnativeflags_flags_shiny_64_sm=0x7f080b4a;
    public static int node_modules_reactnativeflags_flags_shiny_64_sn=0x7f080b4b;
    public static int node_modules_reactnativeflags_flags_shiny_64_so=0x7f080b4c;
    public static int node_modules_reactnativeflags_flags_shiny_64_sr=0x7f080b4d;
    public static int node_modules_reactnativeflags_flags_shiny_64_ss=0x7f080b4e;
    public static int node_modules_reactnativeflags_flags_shiny_64_st=0x7f080b4f;
    public static int node_modules_reactnativeflags_flags_shiny_64_sv=0x7f080b50;
    public static int node_modules_reactnativeflags_flags_shiny_64_sy=0x7f080b51;
    public static int node_modules_reactnativeflags_flags_shiny_64_sz=0x7f080b52;
    public static int node_modules_reactnativeflags_flags_shiny_64_tc=0x7f080b53;
    public static int node_modules_reactnativeflags_flags_shiny_64_td=0x7f080b54;
    public static int node_modules_reactnativeflags_flags_shiny_64_tf=0x7f080b55;
    public static int node_modules_reactnativeflags_flags_shiny_64_tg=0x7f080b56;
    public static int node_modules_reactnativeflags_flags_shiny_64_th=0x7f080b57;
    public static int node_modules_reactnativeflags_flags_shiny_64_tj=0x7f080b58;
    public static int node_modules_reactnativeflags_flags_shiny_64_tk=0x7f080b59;
    public static int node_modules_reactnativeflags_flags_shiny_64_tl=0x7f080b5a;
    public static int node_modules_reactnativeflags_flags_shiny_64_tm=0x7f080b5b;
    public static int node_modules_reactnativeflags_flags_shiny_64_tn=0x7f080b5c;
    public static int node_modules_reactnativeflags_flags_shiny_64_to=0x7f080b5d;
    public static int node_modules_reactnativeflags_flags_shiny_64_tr=0x7f080b5e;
    public static int node_modules_reactnativeflags_flags_shiny_64_tt=0x7f080b5f;
    public static int node_modules_reactnativeflags_flags_shiny_64_tv=0x7f080b60;
    public static int node_modules_reactnativeflags_flags_shiny_64_tw=0x7f080b61;
    public static int node_modules_reactnativeflags_flags_shiny_64_tz=0x7f080b62;
    public static int node_modules_reactnativeflags_flags_shiny_64_ua=0x7f080b63;
    public static int node_modules_reactnativeflags_flags_shiny_64_ug=0x7f080b64;
    public static int node_modules_reactnativeflags_flags_shiny_64_us=0x7f080b65;
    public static int node_modules_reactnativeflags_flags_shiny_64_uy=0x7f080b66;
    public static int node_modules_reactnativeflags_flags_shiny_64_uz=0x7f080b67;
    public static int node_modules_reactnativeflags_flags_shiny_64_va=0x7f080b68;
    public static int node_modules_reactnativeflags_flags_shiny_64_vc=0x7f080b69;
    public static int node_modules_reactnativeflags_flags_shiny_64_ve=0x7f080b6a;
    public static int node_modules_reactnativeflags_flags_shiny_64_vg=0x7f080b6b;
    public static int node_modules_reactnativeflags_flags_shiny_64_vi=0x7f080b6c;
    public static int node_modules_reactnativeflags_flags_shiny_64_vn=0x7f080b6d;
    public static int node_modules_reactnativeflags_flags_shiny_64_vu=0x7f080b6e;
    public static int node_modules_reactnativeflags_flags_shiny_64_wf=0x7f080b6f;
    public static int node_modules_reactnativeflags_flags_shiny_64_ws=0x7f080b70;
    public static int node_modules_reactnativeflags_flags_shiny_64_ye=0x7f080b71;
    public static int node_modules_reactnativeflags_flags_shiny_64_yt=0x7f080b72;
    public static int node_modules_reactnativeflags_flags_shiny_64_za=0x7f080b73;
    public static int node_modules_reactnativeflags_flags_shiny_64_zm=0x7f080b74;
    public static int node_modules_reactnativeflags_flags_shiny_64_zw=0x7f080b75;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080b76;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080b77;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080b78;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080b79;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080b7a;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080b7b;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f080b7c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080b7d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080b7e;
    public static int rn_edit_text_material=0x7f080b90;
    public static int splashscreen=0x7f080b93;
    public static int splashscreen_image=0x7f080b94;
    public static int src_screens_assets_1000rose=0x7f080b95;
    public static int src_screens_assets_100rose=0x7f080b96;
    public static int src_screens_assets_10rose=0x7f080b97;
    public static int src_screens_assets_add=0x7f080b98;
    public static int src_screens_assets_addfeed1=0x7f080b99;
    public static int src_screens_assets_addphoto=0x7f080b9a;
    public static int src_screens_assets_ads=0x7f080b9b;
    public static int src_screens_assets_back=0x7f080b9c;
    public static int src_screens_assets_bid=0x7f080b9d;
    public static int src_screens_assets_blockeduser=0x7f080b9e;
    public static int src_screens_assets_camera=0x7f080b9f;
    public static int src_screens_assets_charm=0x7f080ba0;
    public static int src_screens_assets_chat=0x7f080ba1;
    public static int src_screens_assets_chatbot=0x7f080ba2;
    public static int src_screens_assets_chestads=0x7f080ba3;
    public static int src_screens_assets_children=0x7f080ba4;
    public static int src_screens_assets_confusion=0x7f080ba5;
    public static int src_screens_assets_contact=0x7f080ba6;
    public static int src_screens_assets_deckimage=0x7f080ba7;
    public static int src_screens_assets_defaultprofile=0x7f080ba8;
    public static int src_screens_assets_diamond=0x7f080ba9;
    public static int src_screens_assets_discount=0x7f080baa;
    public static int src_screens_assets_dislike=0x7f080bab;
    public static int src_screens_assets_done=0x7f080bac;
    public static int src_screens_assets_edit=0x7f080bad;
    public static int src_screens_assets_editprofile=0x7f080bae;
    public static int src_screens_assets_exclamation=0x7f080baf;
    public static int src_screens_assets_faq=0x7f080bb0;
    public static int src_screens_assets_feed=0x7f080bb1;
    public static int src_screens_assets_file=0x7f080bb2;
    public static int src_screens_assets_fire=0x7f080bb3;
    public static int src_screens_assets_hashtag=0x7f080bb4;
    public static int src_screens_assets_hello=0x7f080bb5;
    public static int src_screens_assets_home=0x7f080bb6;
    public static int src_screens_assets_insta=0x7f080bb7;
    public static int src_screens_assets_language=0x7f080bb8;
    public static int src_screens_assets_like=0x7f080bb9;
    public static int src_screens_assets_live=0x7f080bba;
    public static int src_screens_assets_loginapple=0x7f080bbb;
    public static int src_screens_assets_loginemail=0x7f080bbc;
    public static int src_screens_assets_loginfb=0x7f080bbd;
    public static int src_screens_assets_logo7=0x7f080bbe;
    public static int src_screens_assets_logout=0x7f080bbf;
    public static int src_screens_assets_lounge=0x7f080bc0;
    public static int src_screens_assets_matchsetting=0x7f080bc1;
    public static int src_screens_assets_medalbronze=0x7f080bc2;
    public static int src_screens_assets_medalgold=0x7f080bc3;
    public static int src_screens_assets_medalsilver=0x7f080bc4;
    public static int src_screens_assets_moreinfo=0x7f080bc5;
    public static int src_screens_assets_nake=0x7f080bc6;
    public static int src_screens_assets_notification=0x7f080bc7;
    public static int src_screens_assets_profile=0x7f080bc8;
    public static int src_screens_assets_ranking=0x7f080bc9;
    public static int src_screens_assets_rate=0x7f080bca;
    public static int src_screens_assets_read=0x7f080bcb;
    public static int src_screens_assets_restricteduser=0x7f080bcc;
    public static int src_screens_assets_rose=0x7f080bcd;
    public static int src_screens_assets_search=0x7f080bce;
    public static int src_screens_assets_send=0x7f080bcf;
    public static int src_screens_assets_settings=0x7f080bd0;
    public static int src_screens_assets_signok=0x7f080bd1;
    public static int src_screens_assets_swipe=0x7f080bd2;
    public static int src_screens_assets_terms=0x7f080bd3;
    public static int src_screens_assets_toohot=0x7f080bd4;
    public static int src_screens_assets_topstar=0x7f080bd5;
    public static int src_screens_assets_toy=0x7f080bd6;
    public static int src_screens_assets_unlimited=0x7f080bd7;
    public static int src_screens_assets_verified=0x7f080bd8;
    public static int src_screens_assets_verifieduser=0x7f080bd9;
    public static int src_screens_assets_verifyphoto=0x7f080bda;
    public static int src_screens_assets_viewed=0x7f080bdb;
    public static int src_screens_assets_vip=0x7f080bdc;
    public static int src_screens_assets_vippromotion=0x7f080bdd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0038;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    private mipmap() {}
  }

  public static final class raw {
    public static int oppa=0x7f110007;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f120054;
    public static int default_web_client_id=0x7f1200af;
    public static int facebook_client_token=0x7f1200b4;
    public static int fb_app_id=0x7f1200b8;
    public static int firebase_database_url=0x7f1200ba;
    public static int gcm_defaultSenderId=0x7f1200bb;
    public static int google_api_key=0x7f1200bc;
    public static int google_app_id=0x7f1200bd;
    public static int google_crash_reporting_api_key=0x7f1200be;
    public static int google_storage_bucket=0x7f1200bf;
    public static int project_id=0x7f12012d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13002b;
    public static int ResetEditText=0x7f13016b;
    public static int Theme_App_SplashScreen=0x7f13023f;

    private style() {}
  }
}
