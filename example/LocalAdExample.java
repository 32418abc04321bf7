import com.calmevo.maketeamfivetwoguide.my11circle52_localAd.my11circle52_Snaptube_Model;

/** Fills a few settings the way an app does after reading them, then prints them through the getters. */
public class LocalAdExample {

    public static void main(String[] args) {
        my11circle52_Snaptube_Model settings = new my11circle52_Snaptube_Model();
        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/0000000000");
        settings.setQureka_interval("30");
        settings.setCheck_ad_first_act_banner("true");
        settings.privacypolicy = "https://example.com/privacy";
        // moreapps is left unset, so it reads null.

        System.out.println("admob_bannerid: " + settings.getAdmob_bannerid());
        System.out.println("qureka_interval: " + settings.getQureka_interval());
        System.out.println("privacypolicy: " + settings.getPrivacypolicy());
        // Prints "moreapps: null", because string concatenation renders a null reference as null.
        System.out.println("moreapps: " + settings.getMoreapps());
        // Comparing from the literal side yields false, not a NullPointerException, when the
        // setting was never set.
        boolean banner = "true".equals(settings.getCheck_ad_first_act_banner());
        System.out.println("first screen banner shown: " + banner);
    }
}
