import com.rendafen.shoppingguide.page.point.constant.PointFaqText;

/**
 * Prints every points help text under its field name. The one argument is the points per share
 * that shareRewardRules is formatted with.
 */
public class PointFaqExample {

    public static void main(String[] args) {
        print("pointFaq", PointFaqText.pointFaq);
        print("usablePointsHelp", PointFaqText.usablePointsHelp);
        print("shareRewardRules", String.format(PointFaqText.shareRewardRules, args[0]));
        print("totalShareCountHelp", PointFaqText.totalShareCountHelp);
        print("monthlyShareCountHelp", PointFaqText.monthlyShareCountHelp);
        print("totalPointsHelp", PointFaqText.totalPointsHelp);
        print("inviteDownloadHelp", PointFaqText.inviteDownloadHelp);
        print("effectiveInviteHelp", PointFaqText.effectiveInviteHelp);
    }

    private static void print(String name, String text) {
        System.out.println("== " + name + " ==");
        System.out.println(text);
        System.out.println();
    }
}
