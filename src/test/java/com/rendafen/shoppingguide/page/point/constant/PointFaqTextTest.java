/*
 * Checks the points help texts: shareRewardRules must take its one placeholder, the other texts
 * must hold no percent sign, and the exchange example in usablePointsHelp must agree with its own
 * rate and threshold. The number helper pulls each figure out of a text by regex.
 */
package com.rendafen.shoppingguide.page.point.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PointFaqTextTest {

    @Test
    public void shareRewardRulesShowsThePointsPerShare() {
        String shown = String.format(PointFaqText.shareRewardRules, "50");

        assertTrue(shown, shown.contains("每成功分享一次，您可获得 50 积分"));
        // Any leftover percent sign means a placeholder was not filled.
        assertFalse(shown, shown.contains("%"));
    }

    @Test
    public void otherTextsHoldNoPlaceholder() {
        String[] shownAsIs = {PointFaqText.pointFaq, PointFaqText.usablePointsHelp,
                PointFaqText.totalShareCountHelp, PointFaqText.monthlyShareCountHelp,
                PointFaqText.totalPointsHelp, PointFaqText.inviteDownloadHelp,
                PointFaqText.effectiveInviteHelp};
        for (String text : shownAsIs) {
            assertFalse(text, text.contains("%"));
        }
    }

    @Test
    public void usablePointsExampleAgreesWithItsRates() {
        String text = PointFaqText.usablePointsHelp;
        long pointsPerRate = number(text, "(\\d+)积分=\\d+元");
        long yuanPerRate = number(text, "\\d+积分=(\\d+)元");
        long threshold = number(text, "(\\d+)积分起兑");
        long balance = number(text, "账户内有(\\d+)积分");
        long statedYuan = number(text, "可以兑换(\\d+)元");

        assertTrue(balance >= threshold);
        // Integer division truncates, so 1000 points at 100 points per 1 yuan must state 10.
        assertEquals(statedYuan, balance * yuanPerRate / pointsPerRate);
    }

    private static long number(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        // find takes the first match only and fails the test if the pattern is absent.
        assertTrue(regex, matcher.find());
        return Long.parseLong(matcher.group(1));
    }
}
