/*
 * Binds the settings screen's layout to a SettingsActivity through ButterKnife's generated-binding
 * pattern. The constructor looks up every required view by resource id under a source view, casts
 * it to the declared widget type and stores it in the matching field of the activity. Each
 * clickable view also gets a debouncing listener that forwards to the activity's single
 * onViewClicked(View) handler, and this binding keeps its own reference to that view. unbind()
 * reverses both steps: it nulls the activity's view fields, then detaches each listener and drops
 * the stored view, and it may be called only once per binding.
 */
package com.gartara.futuretvsmbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartara.futuretvsmbox.R;

/**
 * Implements Unbinder so the owner can hold this object and release every reference it created by
 * calling unbind() once, typically when the activity's views are going away.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; set by the constructor and nulled by unbind(), so a
     * null here marks the binding as already cleared and makes a second unbind() throw.
     */
    public SettingsActivity target;

    /**
     * Each View field below keeps one view that received a click listener, even when the same
     * object is also stored on the activity. Keeping a separate copy lets unbind() detach the
     * listener after the activity's fields have been nulled. One of them, playerView, has no
     * activity field at all.
     */
    public View playerCardView;

    public View playerSettingsCardView;

    public View parentalView;

    public View parentalCardView;

    public View epgShiftView;

    public View epgShiftCardView;

    public View streamFormatView;

    public View streamCardView;

    public View timeFormatView;

    public View timeCardView;

    public View automationView;

    public View automationCardView;

    public View generalSettingsView;

    public View multiscreenView;

    public View multiInnerView;

    public View generalSettingsCardView;

    public View playerSettingsView;

    public View appUpdateCardView;

    public View appUpdateView;

    public View rateUsCardView;

    public View speedTestCardView;

    public View rateUsView;

    public View speedTestView;

    public View externalPlayersCardView;

    public View externalPlayerView;

    public View screenTypeCardView;

    public View screenTypeView;

    public View backupRestoreCardView;

    public View backupRestoreView;

    public View vpnCardView;

    public View vpnView;

    public View feedbackView;

    public View feedbackCardView;

    /**
     * Only field for the rl_player view, which is bound for clicks alone; without it unbind()
     * would have no way to reach this view and remove its listener.
     */
    public View playerView;

    /**
     * All lookups run against source, which must already contain every id used here, because each
     * lookup is the "required" kind and fails at once when an id is absent. The target parameter
     * is final so the anonymous listeners can capture it; they keep that reference for as long as
     * they stay attached to their views.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Scratch slot reused for each clickable lookup: the same View is first cast into the
        // activity field, then saved in this binding's field and given a listener.
        View view;
        // findRequiredViewAsType finds the view and casts it in one call. The quoted text only
        // names the member in the exception message ButterKnife raises when the id is missing or
        // the view has a different class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The description names both the field and the click method, so a missing id produces an
        // error message that points at both bindings.
        view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the found view against CardView and stores it typed; a layout that puts
        // a different widget under this id fails here rather than later in the activity.
        target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        // Saved here as well as on the activity, so unbind() can still reach the view after the
        // activity's copy is set to null.
        playerCardView = view;
        // DebouncingOnClickListener drops a click that arrives while it is still blocked from a
        // click it just handled, so a fast double tap does not run the handler twice. The view
        // itself is passed on unchanged.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this binding calls the same method, so the activity has
                // to tell them apart by the clicked view, usually by its id. A new clickable id
                // must be handled there, or its clicks will reach the method and do nothing.
                target.onViewClicked(v);
            }
        });
        // Display-only lookup. Views bound this way get no listener and no field in this binding,
        // and unbind() only nulls the activity's reference to them.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
        // The card and its inner layout are registered separately. A tap handled by either one
        // reaches onViewClicked with a different view, so both ids need a matching branch in the
        // handler.
        view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        playerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Parental settings follow the same pair pattern as the player entry: an inner
        // LinearLayout and its surrounding CardView, each with its own listener.
        view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
        parentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The card is cast to CardView while the inner row above is cast to LinearLayout. Swapping
        // the two ids would fail the cast checks at bind time.
        view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
        parentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // EPG shift entry: the inner layout and then its card, both forwarding clicks to the
        // shared handler.
        view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
        epgShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
        epgShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Stream format pair, bound in the same order and way as the entries before it.
        view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
        streamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
        streamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Time format pair; each view found here must exist in every layout variant this activity
        // inflates, or binding throws.
        view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
        timeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
        timeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Automation pair, with both views clickable and stored for later release.
        view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
        automationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
        automationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The general settings inner row. Its card is bound later, after the multiscreen views, so
        // the order of lookups does not follow the visual grouping.
        view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
        generalSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The multiscreen card uses a plain id rather than the cv_ or rl_ prefixes, but it is
        // bound the same way as the other clickable cards.
        view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Inner layout of the multiscreen entry; the activity field keeps the id's own spelling as
        // its name.
        view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Card that goes with the general settings row bound above.
        view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
        generalSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Date, time and logo are bound for display only, with no click handling, and are never
        // touched by the release loop in unbind().
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
        // Player settings inner row. Its card was bound near the top, so the two halves of this
        // pair are far apart in the constructor.
        view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
        playerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // App update, rate-us and speed test entries come next; the order of card and inner layout
        // varies between them, which makes no difference because each view gets its own listener.
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        appUpdateCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
        appUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        rateUsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Speed test card. The activity field speedtest here and speed_test below are two distinct
        // views with different ids and types.
        view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
        speedTestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        rateUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field name spelling must match the activity's declared field exactly, since the
        // assignment is checked when the code compiles.
        view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        externalPlayersCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
        externalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Screen type card and inner row, followed by the icon view, which is bound without a
        // listener.
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        screenTypeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
        screenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Icon lookups such as this one give the activity a handle to change the image. It holds
        // only the reference and has no listener to clear.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
        // Backup and restore pair, then its icon, all following the same pattern as the screen
        // type entry.
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        backupRestoreCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
        backupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
        // VPN card and inner row; both are stored so their listeners can be removed on unbind().
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        vpnCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
        vpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Block of icon lookups, all required and all cast to ImageView. Any missing id or
        // non-ImageView widget under one of these ids aborts binding with an exception.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
        // Feedback inner layout, bound before its card, unlike most of the entries above.
        view = Utils.findRequiredView(source, R.id.ll_feedback_crd, "field 'll_feedback_crd' and method 'onViewClicked'");
        target.ll_feedback_crd = Utils.castView(view, R.id.ll_feedback_crd, "field 'll_feedback_crd'", LinearLayout.class);
        feedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_feedBack, "field 'card_feedBack' and method 'onViewClicked'");
        target.card_feedBack = Utils.castView(view, R.id.card_feedBack, "field 'card_feedBack'", CardView.class);
        feedbackCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Icon for the feedback entry, again display-only.
        target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_feedback, "field 'iv_feedback'", ImageView.class);
        // The description mentions only the method, since no activity field receives this view; it
        // takes part only in click dispatch.
        view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
        // Stored only here; this is the single reference unbind() uses to detach this view's
        // listener.
        playerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Must be called at most once, after the views are no longer needed; afterwards neither the
     * activity's view fields nor this binding's fields should be used.
     */
    @Override
    public void unbind() {
        // Copied into a local first so the field can be nulled right away while the local is still
        // used to clear the activity.
        SettingsActivity target = this.target;
        // A second call finds the field already null and fails fast instead of running the release
        // a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so the binding stops pointing at the activity even while
        // the remaining release steps run.
        this.target = null;

        // Each field that the constructor assigned on the activity is set back to null, including
        // display-only views, so the activity no longer refers to the old view tree.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        // Date, time and logo are released here as well, even though they never got listeners.
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        // Icon fields are nulled along with the interactive views around them.
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;
        target.ll_feedback_crd = null;
        target.card_feedBack = null;
        target.iv_feedback = null;

        // Removing each listener breaks the chain from the view to the anonymous listener to the
        // activity it captured; setting the field to null then lets this binding drop the view as
        // well.
        playerCardView.setOnClickListener(null);
        playerCardView = null;
        playerSettingsCardView.setOnClickListener(null);
        playerSettingsCardView = null;
        parentalView.setOnClickListener(null);
        parentalView = null;
        parentalCardView.setOnClickListener(null);
        parentalCardView = null;
        epgShiftView.setOnClickListener(null);
        epgShiftView = null;
        epgShiftCardView.setOnClickListener(null);
        epgShiftCardView = null;
        streamFormatView.setOnClickListener(null);
        streamFormatView = null;
        streamCardView.setOnClickListener(null);
        streamCardView = null;
        timeFormatView.setOnClickListener(null);
        timeFormatView = null;
        timeCardView.setOnClickListener(null);
        timeCardView = null;
        automationView.setOnClickListener(null);
        automationView = null;
        automationCardView.setOnClickListener(null);
        automationCardView = null;
        generalSettingsView.setOnClickListener(null);
        generalSettingsView = null;
        // Multiscreen views are released in the same order in which their listeners were attached.
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        generalSettingsCardView.setOnClickListener(null);
        generalSettingsCardView = null;
        playerSettingsView.setOnClickListener(null);
        playerSettingsView = null;
        appUpdateCardView.setOnClickListener(null);
        appUpdateCardView = null;
        appUpdateView.setOnClickListener(null);
        appUpdateView = null;
        rateUsCardView.setOnClickListener(null);
        rateUsCardView = null;
        speedTestCardView.setOnClickListener(null);
        speedTestCardView = null;
        rateUsView.setOnClickListener(null);
        rateUsView = null;
        speedTestView.setOnClickListener(null);
        speedTestView = null;
        // External player card and row are cleared just like the other pairs.
        externalPlayersCardView.setOnClickListener(null);
        externalPlayersCardView = null;
        externalPlayerView.setOnClickListener(null);
        externalPlayerView = null;
        screenTypeCardView.setOnClickListener(null);
        screenTypeCardView = null;
        screenTypeView.setOnClickListener(null);
        screenTypeView = null;
        backupRestoreCardView.setOnClickListener(null);
        backupRestoreCardView = null;
        backupRestoreView.setOnClickListener(null);
        backupRestoreView = null;
        vpnCardView.setOnClickListener(null);
        vpnCardView = null;
        vpnView.setOnClickListener(null);
        vpnView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        feedbackCardView.setOnClickListener(null);
        feedbackCardView = null;
        // rl_player is released last. Because it has no activity field, this is the only cleanup
        // step that touches it.
        playerView.setOnClickListener(null);
        playerView = null;
    }
}
