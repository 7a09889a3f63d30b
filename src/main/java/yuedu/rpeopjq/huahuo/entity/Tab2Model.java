/*
 * Fixed catalogue of video entries, each holding a cover image address, a title and a media
 * address in public fields. getDatas builds a new list of 19 entries in a set order on every call,
 * so callers may change their list without affecting later calls. Nothing here fetches or checks
 * the addresses; they are plain strings.
 */
package yuedu.rpeopjq.huahuo.entity;

import java.util.ArrayList;
import java.util.List;

public class Tab2Model {

    /**
     * Public and non-final, so holders can change them after construction.
     */
    public String title;
    public String img;
    public String url;

    /**
     * 构造函数
     */
    public Tab2Model(String img, String title, String url) {
        // Stored exactly as given, with no null or empty check.
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * 造数据方法
     * @return 包含对象的list
     */
    public static List<Tab2Model> getDatas(){
        // A new list on each call, so entries are not shared between calls.
        List<Tab2Model> list = new ArrayList<>();
        // The order of the add calls is the list order, so model1 is at index 0 and model19 at
        // index 18.
        Tab2Model model1 = new Tab2Model("https://fs.img4399.com/youpai~upload/32138942021/01/01/16_vev2PG.640x450.jpg~480x270", "4399游戏浏览器切换教程", "https://ypv.3304399.net/media/3213894/b9bc41b44c0b11eba9491866da4d1cd2/1154996904.mp4");
        list.add(model1);
        Tab2Model model2 = new Tab2Model("https://fs.img4399.com/youpai~upload/33717792021/07/25/20_zYALmG.1024x460.jpg~480x270", "国际服皇冠局单人四排12杀", "https://ypv.3304399.net/sd/3371779/4e8bb79aed3f11eba14f1866da4d1cd2/3839401149.mp4");
        list.add(model2);
        Tab2Model model3 = new Tab2Model("https://fs.img4399.com/youpai~upload/28275692020/02/26/02_jeGROY.1280x590.jpg~480x270", "国际服的僵尸模式", "https://ypv.3304399.net/media/145e55659ac6bb3597489865.mp4");
        list.add(model3);
        Tab2Model model4 = new Tab2Model("https://fs.img4399.com/youpai~upload/34065152021/09/05/11_b6M24e.1024x576.jpg~480x270", "【阿林解说】绝地求生2手游：敌人扶起我，必须带他们吃鸡嘛！", "https://ypv.3304399.net/media/3406515/eaea16730df611eca14f1866da4d1cd2/2137446650.mp4");
        list.add(model4);
        Tab2Model model5 = new Tab2Model("https://fs.img4399.com/youpai~upload/33344972021/07/11/20_dPaxNr.1024x576.jpg~480x270", "免费特斯拉？科幻G港就离谱!", "https://ypv.3304399.net/media/3334497/3fb7257ce24011eb87a8c81f66c895c6/2137388743.mp4");
        list.add(model5);
        Tab2Model model6 = new Tab2Model("https://fs.img4399.com/youpai~upload/forums/2021/09/05/11_bp9ppD.1920x860.jpg~480x270", "【PUBGM】深度测试国际服登陆条件 你登陆不上的原因到底是", "https://v.3304399.net/forums/sd/662732/fb969d170df711ec87a8c81f66c895c6/3481686356.mp4");
        list.add(model6);
        Tab2Model model7 = new Tab2Model("https://fs.img4399.com/youpai~upload/33832952021/08/06/15_qy07Ti.1024x576.jpg~480x270", "新枪P90是否能够问鼎冲锋枪之王?P90超详细测评!", "https://ypv.3304399.net/sd/3383295/882ec30ef68711eba14f1866da4d1cd2/4085518164.mp4");
        list.add(model7);
        Tab2Model model8 = new Tab2Model("https://fs.img4399.com/box~cp/6162021/09/18/17_EBNgKZ.893x562.png~480x480", "上单璐璐竟能打哭亚索？万金油还是酱油？", "https://v.3304399.net/forums/media/672011/53baefce175b11ec87a8c81f66c895c6/3884900584.mp4");
        list.add(model8);
        Tab2Model model9 = new Tab2Model("https://fs.img4399.com/youpai~upload/34006772021/08/27/09_y0mkdw.1024x576.jpg~480x270", "今天 Ss1 宇宙超新星 他来了 这是你想要的么", "https://ypv.3304399.net/media/3400677/90d9593c06cf11ec87a8c81f66c895c6/2196495667.mp4");
        list.add(model9);
        Tab2Model model10 = new Tab2Model("https://fs.img4399.com/youpai~upload/33026072021/05/17/17__hRVaa.1024x576.jpg~480x270", "S1个人巅峰赛 总决赛", "https://ypv.3304399.net/media/3302607/fa3960e2b6f111eb87a8c81f66c895c6/2161878313.mp4");
        list.add(model10);
        Tab2Model model11 = new Tab2Model("https://fs.img4399.com/youpai~upload/forums/2021/09/04/13_LHl_ZC.1600x720.jpg~480x270", "为什么是这样？", "https://v.3304399.net/forums/sd/661757/fff749c10d3c11ec87a8c81f66c895c6/3848811290.mp4");
        list.add(model11);
        Tab2Model model12 = new Tab2Model("https://fs.img4399.com/youpai~upload/forums/2021/08/29/21_u8uB0q.3840x1728.jpg~480x270", "【地铁逃生】榴弹发射器换弹速度测试", "https://v.3304399.net/forums/media/656555/0498d8bb08ce11eca14f1866da4d1cd2/4192692762.mp4");
        list.add(model12);
        Tab2Model model13 = new Tab2Model("https://fs.img4399.com/youpai~upload/753462020/02/04/09_2BMvlV.1280x590.jpg~480x270", "萌新必看", "https://v.3304399.net/forums/media/75346/029d95d246ef11ea9c9c1866da4d1cd2/566553003.mp4");
        list.add(model13);
        Tab2Model model14 = new Tab2Model("https://fs.img4399.com/youpai~upload/34114292021/09/18/09_bYa49v.580x1024.jpg~480x270", "国服关羽神車越塔强四杀加UP粉丝福利", "https://ypv.3304399.net/media/3411429/650c910517b211ecbddfc81f66c895c6/1185227422.mp4");
        list.add(model14);
        Tab2Model model15 = new Tab2Model("https://fs.img4399.com/youpai~upload/34145562021/09/24/19_mEoKTi.1024x576.jpg~480x270", "【萤火突击】游戏试玩，又一个“塔科夫”来了？", "https://ypv.3304399.net/media/3414556/c13c04ec1d2211ec8b201866da4d1cd2/2905393109.mp4");
        list.add(model15);
        Tab2Model model16 = new Tab2Model("https://fs.img4399.com/youpai~upload/34145002021/09/24/15_vPWumm.960x480.jpg~480x270", "猴子VS罗宣3形态", "https://ypv.3304399.net/mini/3414500/21dacd731cfd11ec8b201866da4d1cd2/4193330474.mp4");
        list.add(model16);
        Tab2Model model17 = new Tab2Model("https://fs.img4399.com/youpai~upload/30945092020/07/27/09_rG5I9O.960x540.jpg~480x270", "香肠派对新模式：原味生存战", "https://ypv.3304399.net/media/fdc15a65cf8c11eab4ee1866da4d1cd2.mp4");
        list.add(model17);
        Tab2Model model18 = new Tab2Model("https://fs.img4399.com/youpai~upload/forums/2021/07/21/08_lKtI_Z.1920x888.jpg~480x270", "余烬风暴：一起探索不一样的异域大陆", "https://v.3304399.net/forums/media/600984/9fe56c23e9ba11eba14f1866da4d1cd2/3044457526.mp4");
        list.add(model18);
        Tab2Model model19 = new Tab2Model("https://fs.img4399.com/youpai~upload/931142020/02/15/13_b_Os0X.1280x720.jpg~480x270", "自动快速刷经验，欢乐多！", "https://v.3304399.net/forums/media/93114/d43a8fd04fb311ea9976c81f66c895c6/1776843793.mp4");
        list.add(model19);
        // Always 19 items, and adding or removing an entry shifts every index after it.
        return list;
    }


}
