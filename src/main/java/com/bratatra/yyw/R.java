package com.bratatra.yyw;

/**
 * 项目名称：YaYaw
 * 类名称：R
 * 类描述：YaYawSDK接入相关说明
 * 
 */
public final class R {

    /**
     * 布局文件说明
     * 
     */
    public static final class layout{
        /** 调用登陆和支付接口页面 */
        public static final int demomain = 0x7f090001;
    }

    public static final class id {
        /** 背景 */
        public static final int background = 0x7f020000;
        
        /** 苹果 */
        public static final int amin = 0x7f020001;
        
        /** 登陆 */
        public static final int login = 0x7f020002;
       
        /** 支付 */
        public static final int pay = 0x7f020003;
        
        /** 退出游戏登陆界面 */
        public static final int exit = 0x7f020004;
        
        /** 退出当前账号 */
        public static final int logout = 0x7f020005;
    }

    public static final class drawable {
        /** 游戏应用图标          R.drawable.app_icon */
        public static final int app_icon = 0x7f080000;
        
        /** 游戏应用图标          R.drawable.ic_launcher*/
        public static final int ic_launcher = 0x7f080001;
        
        /** 登陆界面图片          R.drawable.app_banner */
        public static final int app_banner = 0x7f080005;
        
        /** 登陆界面图片 */
        public static final int gamelogin = 0x7f080003;
        
        /** 支付界面图片 */
        public static final int gameplay = 0x7f080004;
    }
    
    /**
     * 字符串对应的值
     *
     */
    public static final class string{
        
        /** 游戏名 */
        public static final int app_name = 0x7f040002;
       
        /** 描述图标 */
        public static final int content_description_icon = 0x7f040003;
        
        /** 找密码界面，拍照或刷新*/
        public static final int refresh = 0x7f040004;
        
        /** about主页中的 关于雅娃玩*/
        public static final int yaya_about = 0x7f040005;
        
        /** aboutyayawan页中的 关于雅娃玩*/
        public static final int yaya_aboutyayawan = 0x7f040006;
        
        /** mainactivity中的 账户管理*/
        public static final int yaya_accountmanager = 0x7f040007;
        
        /** aboutyayawan页中的 活动*/
        public static final int yaya_activity = 0x7f040008;
        
        /** bbs页中的 BBS*/
        public static final int yaya_bbs = 0x7f040009;
        
        /** accountmanager页中的  绑定信用卡*/
        public static final int yaya_bindcard = 0x7f04000a;
        
        /** accountmanager页中的 绑定手机号*/
        public static final int yaya_bindphone = 0x7f04000b;
        
        /** changecard页中的   开户行*/
        public static final int yaya_cashname = 0x7f04000c;
        
        /** changecard页中的 本人卡号*/
        public static final int yaya_cashnum = 0x7f04000d;
        
        /** changecard页中的 更改信用卡*/
        public static final int yaya_changebank = 0x7f04000e;
        
        /** accountmanager页中的 修改密码*/
        public static final int yaya_changepassword = 0x7f04000f;
        
        /** changecard中的 修改支付方式*/
        public static final int yaya_changepaymethod = 0x7f040010;
        
        /** mainactivity页中的 切换帐户*/
        public static final int yaya_changeuser = 0x7f040011;
        
        /** paymainactivity页中的 支付方式选择*/
        public static final int yaya_choosemethod = 0x7f040012;
        
        /** bindcard页中的 信用卡号*/
        public static final int yaya_creditnum = 0x7f040013;
        
        /** bindcard中的 绑定手机号*/
        public static final int yaya_creditphone = 0x7f040014;
        
        /** accountmanager页中的 当前密码*/
        public static final int yaya_currentpassword = 0x7f040015;
        
        /** updateactivity页中的 下载*/
        public static final int yaya_download = 0x7f040016;
        
        /** about页中的 邮箱*/
        public static final int yaya_email = 0x7f040017;
        
        /** mainactivity页中的 反馈*/
        public static final int yaya_feedback = 0x7f040018;
        
        /** login页中的 找回密码*/
        public static final int yaya_findpassword = 0x7f040019;
        
        /** uguser页中的 忘记密码*/
        public static final int yaya_forgetpassword = 0x7f04001a;
        
        /** bbs页中的 游戏BBS*/
        public static final int yaya_gamebbs = 0x7f04001b;
        
        /** bbs页中的 游戏攻略*/
        public static final int yaya_gamedata = 0x7f04001c;
        
        /** bbs页中的 游戏资料*/
        public static final int yaya_gamestrategy = 0x7f04001d;
        
        /** login页中的 获取密保*/
        public static final int yaya_getsecurity = 0x7f04001e;
        
        public static final int yaya_giftendtime = 0x7f04001f;
        
        /** activity_ugactivity中的 简单说明*/
        public static final int yaya_giftinfo = 0x7f040020;
        
        /** activity_ugactivity中的 详细说明*/
        public static final int yaya_giftinstruction = 0x7f040021;
        
        /** activity_ugactivity中的 礼包属性*/
        public static final int yaya_giftkey = 0x7f040022;
        
        /** activity_ugactivity中的 有效期*/
        public static final int yaya_giftstarttime = 0x7f040023;
        
        /** activity_ugactivity中的 代码*/
        public static final int yaya_giftuserdata = 0x7f040024;
        
        /** ugactivity页中的 商品名称*/
        public static final int yaya_goodsname = 0x7f040025;
        
        /** about页中的 helper工具*/
        public static final int yaya_helperutil = 0x7f040026;
        
        /** about页中的 客服电话*/
        public static final int yaya_hotline = 0x7f040027;
        
        /** about页中的 电话号码 */
        public static final int yaya_hotlinenum = 0x7f040028;
        
        /** regmore页中的 密保问题答案*/
        public static final int yaya_idennum = 0x7f040029;
        
        public static final int yaya_inputcardpassword = 0x7f04002a;
        
        /** bindcard页中的 请输入您绑定的信用卡号*/
        public static final int yaya_inputnum = 0x7f04002b;
        
        /** accountmanager页中的 请输入当前密码*/
        public static final int yaya_inputpassword = 0x7f04002c;
        
        /** bindphone页中的 请输入电话*/
        public static final int yaya_inputphone = 0x7f04002d;
        
        /** mainactray页中的 选择密保问题*/
        public static final int yaya_inputquestion = 0x7f04002e;
        
        /** changepassword页中的 问题答案*/
        public static final int yaya_inputsecurity = 0x7f04002f;
        
        public static final int yaya_loading = 0x7f040030;
        
        /** accountmanager页中的 登录*/
        public static final int yaya_login = 0x7f040031;
        
        /** recharge页中的 当前余额*/
        public static final int yaya_moneyrmb = 0x7f040032;
        
        /** recharge页中的 余额*/
        public static final int yaya_moneyyaya = 0x7f040033;
        
        /** changepassword页中的 修改密码*/
        public static final int yaya_newpassword = 0x7f040034;
        
        /** mainactivity页中的 确定新密码*/
        public static final int yaya_newpasswordre = 0x7f040035;
        
        public static final int yaya_news = 0x7f040036;

        /** paymainactivity页中的 不绑定*/
        public static final int yaya_nobindphone = 0x7f040037;
        
        public static final int yaya_nosecurity = 0x7f040038;
        
        /** accountmanager页中的 一键注册*/
        public static final int yaya_onekeyregister = 0x7f040039;
        
        /** bindcard页中的 卡号*/
        public static final int yaya_othercardnum = 0x7f04003a;
        
        /** bindcard页中的 卡密*/
        public static final int yaya_othercardpassword = 0x7f04003b;
        
        /** paylog页中的 充值日志*/
        public static final int yaya_paylog = 0x7f04003c;
        
        /** changecard页中的 选择支付方式*/
        public static final int yaya_paymethod = 0x7f04003d;
        
        /** recharge页中的 立即充值*/
        public static final int yaya_paynow = 0x7f04003e;
        
        /** paylog页中的 状态*/
        public static final int yaya_paystate = 0x7f04003f;
        
        /** changepearlsearchs页中的 手机号码*/
        public static final int yaya_phonenum = 0x7f040040;
        
        /** about页中的 用户使用协议*/
        public static final int yaya_protocol = 0x7f040041;
        
        /** about页中的 QQ*/
        public static final int yaya_qq = 0x7f040042;
        
        /** mainactivity页中的 快速充值*/
        public static final int yaya_recharge = 0x7f040043;
        
        /** recharge页中的 充值记录*/
        public static final int yaya_rechargelog = 0x7f040044;
        
        /** mainactivity页中的 完整注册*/
        public static final int yaya_register = 0x7f040045;
        
        /** register页中的 注册*/
        public static final int yaya_register1 = 0x7f040046;
        
        /** aboutyayawan页中的 注册礼包*/
        public static final int yaya_register3 = 0x7f040047;
        
        /** accountmanager页中的 完全注册*/
        public static final int yaya_registernow = 0x7f040048;
        
        /** changepearlsearchsxxx页中的 剩余点卡面额*/
        public static final int yaya_residue = 0x7f040049;
        
        /** activity页中的 赛程*/
        public static final int yaya_schedule = 0x7f04004a;
        
        /** UGUser页中的 安全保护* */
        public static final int yaya_security = 0x7f04004b;
        
        public static final int yaya_send = 0x7f04004c;
        
        /** accountmanager页中的 客服QQ* */
        public static final int yaya_serviceqq = 0x7f04004d;
        
        /** recharge页中的 数量* */
        public static final int yaya_size = 0x7f04004e;
        
        /** bindphone页中的 提交* */
        public static final int yaya_submitbind = 0x7f04004f;
        
        /** paymainactivity页中的 修改信用卡* */
        public static final int yaya_submitchange = 0x7f040050;
        
        public static final int yaya_submitpay = 0x7f040051;
        
        /** about页中的 游戏名称* */
        public static final int yaya_text1 = 0x7f040052;
        
        /** about页中的 客服工作时间* */
        public static final int yaya_text10 = 0x7f040053;
        
        /** about页中的 客服工作日为周二至周日* */
        public static final int yaya_text11 = 0x7f040054;
        
        /** about页中的 周六* */
        public static final int yaya_text12 = 0x7f040055;
        
        /** about页中的 周日* */
        public static final int yaya_text13 = 0x7f040056;
        
        /** about页中的 CP方可享受雅娃玩平台各项优惠政策。* */
        public static final int yaya_text14 = 0x7f040057;
        
        /** about页中的 平台介绍* */
        public static final int yaya_text15 = 0x7f040058;
        
        /** about页中的 游戏充值流程：* */
        public static final int yaya_text16 = 0x7f040059;
        
        /** about页中的 1、在游戏登录界面点击充值,进入游戏充值界面* */
        public static final int yaya_text17 = 0x7f04005a;
        
        /** about页中的 2、选择游戏服务器和充值金额点击充值进入充值界面* */
        public static final int yaya_text18 = 0x7f04005b;
        
        /** about页中的 3、选择充值方式点击继续* */
        public static final int yaya_text19 = 0x7f04005c;
        
        /** about页中的 游戏名称* */
        public static final int yaya_text2 = 0x7f04005d;
        
        /** about页中的 4、填写充值面额等信息，点击“立即充值”，即可生成订单。* */
        public static final int yaya_text20 = 0x7f04005e;
        
        /** about页中的 5、打开中移动的手机号码并登陆， 点击“输入信息”进入充值页面 * */
        public static final int yaya_text21 = 0x7f04005f;
        
        /** about页中的 6、进入充值页面后，请仔细阅读用户须知信息，选择短信支付 * */
        public static final int yaya_text22 = 0x7f040060;
        
        /** about页中的 7、依次输入相关信息，点击提交，确认收到短信验证码后输入验证码完成购买，充值完成后即时到账。  * */
        public static final int yaya_text23 = 0x7f040061;
        
        /** about页中的 版权信息* */
        public static final int yaya_text24 = 0x7f040062;
        
        /** about页中的 家长监督和控制* */
        public static final int yaya_text25 = 0x7f040063;
        
        /** about页中的 *实验期间，可回复大家的留言及意见* */
        public static final int yaya_text26 = 0x7f040064;
        
        /** about页中的 公司地址* */
        public static final int yaya_text27 = 0x7f040065;
        
        /** about页中的 地址内容* */
        public static final int yaya_text28 = 0x7f040066;
        
        /** about页中的 常见问题：*（对玩家常见问题和反馈的处理）* */
        public static final int yaya_text29 = 0x7f040067;
        
        /** about页中的 反馈及评论邮箱：* */
        public static final int yaya_text3 = 0x7f040068;
        
        /** about页中的 玩家进行评论或反馈可至该邮箱，客服人员定时查阅，做出明确回复。* */
        public static final int yaya_text30 = 0x7f040069;
        
        /** about页中的 版本号* */
        public static final int yaya_text4 = 0x7f04006a;
        
        /** about页中的 版权所有* */
        public static final int yaya_text5 = 0x7f04006b;
        
        /** about页中的 北京市工商管理局颁发 企业法人营业执照* */
        public static final int yaya_text6 = 0x7f04006c;
        
        /** about页中的 营业执照编号* */
        public static final int yaya_text7 = 0x7f04006d;
        
        /** about页中的 ICP许可证* */
        public static final int yaya_text8 = 0x7f04006e;
        
        /** about页中的 《中华人民共和国增值电信业务电信与信息服务业务经营许可证》* */
        public static final int yaya_text9 = 0x7f04006f;
        
        /** mainactivity页中的 时间* */
        public static final int yaya_time = 0x7f040070;
        
        /** uguser页中的 投诉邮箱* */
        public static final int yaya_tousuemail = 0x7f040071;
        
        /** bbs页中的 类型* */
        public static final int yaya_type = 0x7f040072;
        
        /** accountmanager页中的 用户ID* */
        public static final int yaya_userid = 0x7f040073;
        
        /** uguser页中的 有效期* */
        public static final int yaya_valperiod = 0x7f040074;
        
        /** accountmanager页中的 官网*/
        public static final int yaya_web = 0x7f040075;
        
        /** recharge页中的 雅娃币*/
        public static final int yaya_yayabi = 0x7f040076;
        
        /** recharge页中的 雅娃玩币*/
        public static final int yaya_yayawan = 0x7f040077;
    }
    
    public static final class dimen{
        /** YaYaw中AccountManager页面相关的字号大小*/
        public static final int accountmanager_title_size = 0x7f050000;

        /** YaYaw中Icon相关的字号大小***/
        public static final int icon_size = 0x7f050001;
    }
    
    public static final class style{
        public static final int UnityThemeSelector = 0x7f030001;

        public static final int AppBaseTheme = 0x7f030002;

        public static final int AppTheme = 0x7f030003;
    }
    
    public static final class attr {
    }
   
}
