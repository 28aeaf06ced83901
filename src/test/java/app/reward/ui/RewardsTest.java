/*
 * Drives the reward flows through static managers against one shared StubServer, and always
 * compares request counts taken before and after an action rather than absolute totals. Each test
 * starts the same way: it resets the main-screen tabs, reloads the served ad config, lowers
 * RewardManager's request guard, empties its listener map, and then checks that the SDK-ready flag
 * is down, so every chain begins behind the risk gate. Asynchronous work is run with advance
 * before the recorded requests or callbacks are counted.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestSupport.advance;
import static server.TestSupport.loadServerAdConfig;
import static server.TestSupport.resetTabs;
import static server.TestSupport.screen;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.chip.lucky.LuckyChipManager;
import app.util2.SdkInitializer;
import server.StubServer;

/** Rewards, withdrawal list, lucky chips and the turntable tip, against the server stand-in (the user centre is a main-screen tab). */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    /**
     * Started once per class by startShared; the requests it records build up across tests and
     * classes, hence the baseline counts taken before each action.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startShared();
    }

    @Before
    public void fresh() {
        resetTabs();
        loadServerAdConfig(server);
        RewardManager.setRewardRequested(false);
        // Listeners left over from an earlier test would otherwise also receive this test's
        // dispatches and change the expected lists.
        RewardManager.listenerMap.clear();
        // If an earlier test had left sdkReady set, showNewcomerReward would be taken over by the
        // risk gate and no is-award request would follow.
        assertFalse("tests begin behind the risk gate", SdkInitializer.sdkReady);
    }

    // ---- 1. Newcomer / check-in award chain and the listener bus ----

    /**
     * As a page asks for it (WebJsBridge.receiveNewcomerReward; the main screen, the other caller,
     * stops in onCreate) the chain asks is-award (the served config takes the direct path, not
     * SetMemberFlag); the guard
     * against a second chain is cleared when the answer comes back. (The app reads the answer's
     * model under a hidden key, so no reward dialog follows here.)
     */
    @Test
    public void newcomerRewardChainAsksIsAwardOnce() throws Exception {
        Activity page = screen();
        advance(20);
        // The baseline is taken after the screen has settled, so is-award requests made while the
        // screen starts don't count toward the single extra request expected below.
        int asks = server.requests("api/hong-bao-withdraw/is-award").size();
        RewardManager.showNewcomerReward(page, false);
        // The guard goes up synchronously, before any answer, which is why the second call on the
        // next line finds it set and is dropped.
        assertTrue(RewardManager.rewardRequested);
        RewardManager.showNewcomerReward(page, false); // ignored while the first chain runs
        advance(20);
        assertEquals(asks + 1, server.requests("api/hong-bao-withdraw/is-award").size());
        assertFalse(RewardManager.rewardRequested);
    }

    /** A request that the risk gate takes over leaves no guard behind, so a later one runs. */
    @Test
    public void newcomerRewardChainRunsAgainOnceTheRiskGateHasLetGo() throws Exception {
        Activity page = screen();
        advance(20);
        int asks = server.requests("api/hong-bao-withdraw/is-award").size();
        SdkInitializer.sdkReady = true;   // as the SDK's state check reports it
        // The call made here is taken over by the risk gate and must leave rewardRequested down;
        // finally lowers sdkReady and launched even if the call throws, so the precondition
        // checked in fresh holds for the tests that follow.
        try {
            RewardManager.showNewcomerReward(page, false);
        } finally {
            SdkInitializer.sdkReady = false;
            SdkInitializer.launched = false;
        }
        RewardManager.showNewcomerReward(page, false);
        advance(20);
        // Only the second call reaches the server: the count rises by one, not two.
        assertEquals(asks + 1, server.requests("api/hong-bao-withdraw/is-award").size());
    }

    @Test
    public void listenerBusCallsEachListenerOnceWithThePayload() {
        List<Object> got = new ArrayList<>();
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", got::add);
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> got.add("second:" + o));
        // The null registration must not break dispatch, and it adds nothing to the two-entry list
        // expected below.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", null);
        // A dispatch under an unregistered key reaches none of the listeners registered under
        // another key.
        RewardManager.dispatchResult("OTHER", "x");
        assertTrue(got.isEmpty());
        RewardManager.dispatchResult("REQUEST_IS_FIRST_AWARD", "done");
        assertEquals(List.of("done", "second:done"), got);
        // Each listener is called only once: a second dispatch under the same key adds nothing, so
        // got stays at two entries.
        RewardManager.dispatchResult("REQUEST_IS_FIRST_AWARD", "again");
        assertEquals(2, got.size());
    }

    // ---- 3. Wallet: withdraw list ----

    @Test
    public void withdrawListIsFetchedAndTheCallerAlwaysHearsBack() throws Exception {
        int before = server.requests("Withdraw/WithdrawList2").size();
        List<Object> results = new ArrayList<>();
        RewardManager.loadWithdrawList(list -> results.add(String.valueOf(list)));
        advance(20);
        List<StubServer.RecordedRequest> sent = server.requests("Withdraw/WithdrawList2");
        assertEquals(before + 1, sent.size());
        // Only the newest recorded request is read, because the shared server keeps the earlier
        // ones; String.valueOf lets the check pass whether dv was recorded as the text 2 or as the
        // integer 2.
        assertEquals("2", String.valueOf(sent.get(sent.size() - 1).params.get("dv")));
        // The callback fires exactly once whatever the list holds, and String.valueOf keeps even a
        // null list recordable.
        assertEquals(1, results.size());
    }

    // ---- 6. Lucky chips, once a day ----

    @Test
    public void luckyChipsAskForTheBigGiftUnlessAlreadyShownToday() throws Exception {
        // With CHIPS_DATE removed and guide state 0, the chips count as not yet shown today, so
        // the first call must ask for the big gift.
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        LuckyChipManager.setGuideState(0);
        int before = server.requests("api/lucky-draw/big-gift").size();
        LuckyChipManager.showLuckyChips(screen(), null);
        advance(20);
        assertEquals(before + 1, server.requests("api/lucky-draw/big-gift").size());

        // saveChipsDate marks today as shown and guide state 1 is set, so the second call sends no
        // request and the count stays at before + 1.
        LuckyChipManager.saveChipsDate();
        LuckyChipManager.setGuideState(1);
        LuckyChipManager.showLuckyChips(screen(), null);
        advance(20);
        assertEquals(before + 1, server.requests("api/lucky-draw/big-gift").size());
        // Guide state is put back to 0 so later tests find the chips in their default state.
        LuckyChipManager.setGuideState(0);
    }

    // ---- 6. Turntable tip ----

    @Test
    public void turntableTipOpensTheWheelPage() throws Exception {
        Activity activity = screen();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // A click on the turntable row must both start the wheel page and dismiss the tip, which
        // the two assertions below check.
        tip.findViewById(walk.walk.early.wwcount.R.id.cl_turntable).performClick();
        Intent wheel = shadowOf(activity).getNextStartedActivity();
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }
}
