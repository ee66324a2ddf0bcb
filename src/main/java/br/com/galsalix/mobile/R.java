package br.com.galsalix.mobile;

@SuppressWarnings("unused")
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060029;
    public static int ic_launcher_background = 0x7f0600a4;
    public static int notification_color = 0x7f06035d;
    public static int purple_200 = 0x7f060379;
    public static int purple_500 = 0x7f06037a;
    public static int purple_700 = 0x7f06037b;
    public static int teal_200 = 0x7f06039a;
    public static int teal_700 = 0x7f06039b;
    public static int white = 0x7f0603a3;
  }

  public static final class dimen {
    private dimen() {}

    public static int fab_margin = 0x7f070091;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f0800a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f0;
    public static int rn_edit_text_material = 0x7f080102;
    public static int src_assets_images_2via = 0x7f080104;
    public static int src_assets_images_acessarareacliente = 0x7f080105;
    public static int src_assets_images_addcircle = 0x7f080106;
    public static int src_assets_images_addcirclevazado = 0x7f080107;
    public static int src_assets_images_aguardando = 0x7f080108;
    public static int src_assets_images_ajuda = 0x7f080109;
    public static int src_assets_images_alarmbell = 0x7f08010a;
    public static int src_assets_images_alert = 0x7f08010b;
    public static int src_assets_images_alertalarmbell = 0x7f08010c;
    public static int src_assets_images_alertsinformationcircle = 0x7f08010d;
    public static int src_assets_images_alerttriangle = 0x7f08010e;
    public static int src_assets_images_alterarvencimento = 0x7f08010f;
    public static int src_assets_images_arrowdown = 0x7f080110;
    public static int src_assets_images_arrowleft = 0x7f080111;
    public static int src_assets_images_arrownext = 0x7f080112;
    public static int src_assets_images_arrowright = 0x7f080113;
    public static int src_assets_images_arvore = 0x7f080114;
    public static int src_assets_images_atualizarendereco = 0x7f080115;
    public static int src_assets_images_autoleitura = 0x7f080116;
    public static int src_assets_images_autoleiturapasso2 = 0x7f080117;
    public static int src_assets_images_autoleituraservico = 0x7f080118;
    public static int src_assets_images_avisos_avisonovologin = 0x7f080119;
    public static int src_assets_images_backbutton = 0x7f08011a;
    public static int src_assets_images_bancodobrasil5 = 0x7f08011b;
    public static int src_assets_images_banners_bannercadastrese = 0x7f08011c;
    public static int src_assets_images_banners_bannermaisservicos = 0x7f08011d;
    public static int src_assets_images_banners_bannerpix = 0x7f08011e;
    public static int src_assets_images_banners_bannertelemedicao = 0x7f08011f;
    public static int src_assets_images_boleto = 0x7f080120;
    public static int src_assets_images_bookflippage = 0x7f080121;
    public static int src_assets_images_buildingconstructionhouses = 0x7f080122;
    public static int src_assets_images_caixafechada = 0x7f080123;
    public static int src_assets_images_calendarcash = 0x7f080124;
    public static int src_assets_images_camdoc = 0x7f080125;
    public static int src_assets_images_camdocfrente = 0x7f080126;
    public static int src_assets_images_camera = 0x7f080127;
    public static int src_assets_images_check = 0x7f080128;
    public static int src_assets_images_checkazul = 0x7f080129;
    public static int src_assets_images_checkcircle = 0x7f08012a;
    public static int src_assets_images_checkcirclebigger = 0x7f08012b;
    public static int src_assets_images_checkmodalconfirm = 0x7f08012c;
    public static int src_assets_images_checkvazado = 0x7f08012d;
    public static int src_assets_images_checkwhitebackgorudgreen = 0x7f08012e;
    public static int src_assets_images_commonfiledouble = 0x7f08012f;
    public static int src_assets_images_commonfiletextshare = 0x7f080130;
    public static int src_assets_images_consumo = 0x7f080131;
    public static int src_assets_images_developmentmonitor = 0x7f080132;
    public static int src_assets_images_doc = 0x7f080133;
    public static int src_assets_images_doclupa = 0x7f080134;
    public static int src_assets_images_esgoto = 0x7f080135;
    public static int src_assets_images_exclamacao = 0x7f080136;
    public static int src_assets_images_faturadigital = 0x7f080137;
    public static int src_assets_images_fotoadicionar = 0x7f080138;
    public static int src_assets_images_galeria = 0x7f080139;
    public static int src_assets_images_gesse3d = 0x7f08013a;
    public static int src_assets_images_gessepix = 0x7f08013b;
    public static int src_assets_images_gesseposeapontando = 0x7f08013c;
    public static int src_assets_images_gps = 0x7f08013d;
    public static int src_assets_images_hearderdebito = 0x7f08013e;
    public static int src_assets_images_hidrometrocomseta = 0x7f08013f;
    public static int src_assets_images_hidrometrofatura = 0x7f080140;
    public static int src_assets_images_hidrometrosimulacao = 0x7f080141;
    public static int src_assets_images_iconalterarvencimento = 0x7f080142;
    public static int src_assets_images_iconcheck = 0x7f080143;
    public static int src_assets_images_icondenunciarfraude = 0x7f080144;
    public static int src_assets_images_icondenunciarfraude2 = 0x7f080145;
    public static int src_assets_images_iconeinformarreparo = 0x7f080146;
    public static int src_assets_images_iconerror = 0x7f080147;
    public static int src_assets_images_iconestrelas = 0x7f080148;
    public static int src_assets_images_iconetelemedicao = 0x7f080149;
    public static int src_assets_images_iconinformarreparo = 0x7f08014a;
    public static int src_assets_images_iconlojaatendimento = 0x7f08014b;
    public static int src_assets_images_iconpequenosimulacaoconta = 0x7f08014c;
    public static int src_assets_images_iconphone = 0x7f08014d;
    public static int src_assets_images_iconqueromecadastrar = 0x7f08014e;
    public static int src_assets_images_iconrelogio = 0x7f08014f;
    public static int src_assets_images_informarvazamento = 0x7f080150;
    public static int src_assets_images_informarvazamento2 = 0x7f080151;
    public static int src_assets_images_key = 0x7f080152;
    public static int src_assets_images_lamp = 0x7f080153;
    public static int src_assets_images_layersfront = 0x7f080154;
    public static int src_assets_images_lixeira = 0x7f080155;
    public static int src_assets_images_logomarca = 0x7f080156;
    public static int src_assets_images_logomarcasimples = 0x7f080157;
    public static int src_assets_images_logotelainicial = 0x7f080158;
    public static int src_assets_images_lojapadrao = 0x7f080159;
    public static int src_assets_images_luz = 0x7f08015a;
    public static int src_assets_images_menulateral_agendaratendimento = 0x7f08015b;
    public static int src_assets_images_menulateral_denunciarfraude = 0x7f08015c;
    public static int src_assets_images_menulateral_facebook = 0x7f08015d;
    public static int src_assets_images_menulateral_faturasimplificada = 0x7f08015e;
    public static int src_assets_images_menulateral_informarburaco = 0x7f08015f;
    public static int src_assets_images_menulateral_linkedin = 0x7f080160;
    public static int src_assets_images_menulateral_lojas = 0x7f080161;
    public static int src_assets_images_menulateral_politicaprivacidade = 0x7f080162;
    public static int src_assets_images_menulateral_religacao = 0x7f080163;
    public static int src_assets_images_menulateral_removecircle = 0x7f080164;
    public static int src_assets_images_menulateral_socialinstagram = 0x7f080165;
    public static int src_assets_images_menulateral_socialx = 0x7f080166;
    public static int src_assets_images_menulateral_termouso = 0x7f080167;
    public static int src_assets_images_menulateral_youtube = 0x7f080168;
    public static int src_assets_images_notification_notificationiconautoleituraorange = 0x7f080169;
    public static int src_assets_images_notification_notificationiconcampanhasgreen = 0x7f08016a;
    public static int src_assets_images_notification_notificationiconcomunicadoglobalblue = 0x7f08016b;
    public static int src_assets_images_notification_notificationiconfaturaroxo = 0x7f08016c;
    public static int src_assets_images_notification_notificationiconmanutencaorede = 0x7f08016d;
    public static int src_assets_images_notification_notificationiconsolicitacaoesgreen = 0x7f08016e;
    public static int src_assets_images_oncheck = 0x7f08016f;
    public static int src_assets_images_passwordlock = 0x7f080170;
    public static int src_assets_images_pencilwrite = 0x7f080171;
    public static int src_assets_images_pesquisa = 0x7f080172;
    public static int src_assets_images_phonebook = 0x7f080173;
    public static int src_assets_images_pin = 0x7f080174;
    public static int src_assets_images_pinlocation = 0x7f080175;
    public static int src_assets_images_pinnofill = 0x7f080176;
    public static int src_assets_images_pix = 0x7f080177;
    public static int src_assets_images_pixlogo = 0x7f080178;
    public static int src_assets_images_ratingstar = 0x7f080179;
    public static int src_assets_images_ratingstaractive = 0x7f08017a;
    public static int src_assets_images_religacao = 0x7f08017b;
    public static int src_assets_images_removecircle = 0x7f08017c;
    public static int src_assets_images_selfie = 0x7f08017d;
    public static int src_assets_images_semconexaoservidor = 0x7f08017e;
    public static int src_assets_images_sempermissao = 0x7f08017f;
    public static int src_assets_images_servicodebito = 0x7f080180;
    public static int src_assets_images_servicofaturadigital = 0x7f080181;
    public static int src_assets_images_sessaoexpirada = 0x7f080182;
    public static int src_assets_images_setalogout = 0x7f080183;
    public static int src_assets_images_singleneutralfocus = 0x7f080184;
    public static int src_assets_images_singleneutralidcard = 0x7f080185;
    public static int src_assets_images_sinosemitens = 0x7f080186;
    public static int src_assets_images_tabbarhome = 0x7f080187;
    public static int src_assets_images_tabbarhomeover = 0x7f080188;
    public static int src_assets_images_tabbarmenu = 0x7f080189;
    public static int src_assets_images_tabbarprofile = 0x7f08018a;
    public static int src_assets_images_tabbarprofileover = 0x7f08018b;
    public static int src_assets_images_tabbarsolicitacao = 0x7f08018c;
    public static int src_assets_images_tabbarsolicitacaoover = 0x7f08018d;
    public static int src_assets_images_telemedicao = 0x7f08018e;
    public static int src_assets_images_tirarfoto = 0x7f08018f;
    public static int src_assets_images_touchid = 0x7f080190;
    public static int src_assets_images_trocacamera = 0x7f080191;
    public static int src_assets_images_tutorial_navegacao01 = 0x7f080192;
    public static int src_assets_images_tutorial_navegacao02 = 0x7f080193;
    public static int src_assets_images_tutorial_navegacao03 = 0x7f080194;
    public static int src_assets_images_tutorial_tutorial1 = 0x7f080195;
    public static int src_assets_images_tutorial_tutorial2 = 0x7f080196;
    public static int src_assets_images_tutorial_tutorial3 = 0x7f080197;
    public static int src_assets_images_tutorial_tutorial4 = 0x7f080198;
    public static int src_assets_images_vazamentoagua = 0x7f080199;
    public static int src_assets_images_view = 0x7f08019a;
    public static int src_assets_images_viewoff = 0x7f08019b;
    public static int src_assets_images_wifioff = 0x7f08019c;
    public static int src_assets_images_zeronotification = 0x7f08019d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    public static int ic_stat_notification = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int int_galsalix_com_br = 0x7f100002;
    public static int keep = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int AMBIENTE = 0x7f110000;
    public static int APP_CHECK_DEBUG_TOKEN_ANDROID = 0x7f110001;
    public static int APP_CHECK_DEBUG_TOKEN_IOS = 0x7f110002;
    public static int URL_BASE = 0x7f110003;
    public static int app_name = 0x7f110021;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110055;
    public static int default_web_client_id = 0x7f11006b;
    public static int firebase_database_url = 0x7f11007f;
    public static int gcm_defaultSenderId = 0x7f110080;
    public static int google_api_key = 0x7f110084;
    public static int google_app_id = 0x7f110085;
    public static int google_crash_reporting_api_key = 0x7f110086;
    public static int google_storage_bucket = 0x7f110087;
    public static int project_id = 0x7f1100fc;
    public static int react_native_dev_server_ip = 0x7f1100fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_Galsalix = 0x7f120232;
    public static int Theme_Galsalix_AppBarOverlay = 0x7f120233;
    public static int Theme_Galsalix_NoActionBar = 0x7f120234;
    public static int Theme_Galsalix_PopupOverlay = 0x7f120235;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140004;
  }
}
