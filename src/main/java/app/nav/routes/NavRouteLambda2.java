/*
 * Thirty shared single-argument route callbacks whose behaviour depends only on caseId. invoke
 * sends caseIds 0, 1, 6, 7 and 15 to enterTransition, 2, 4 and 9 to popTransition, 3, 5, 8 and 12
 * to offset, and 10, 11, 13 and 14 to configureArgument; every other caseId returns null. The
 * transition builders pass some of the offset instances, which are constants of this same class,
 * into the androidx.compose.animation helpers. The constants therefore depend on each other only
 * when those methods run, after class initialization has created all thirty.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.lambda.AbstractLambda;
import app.navstack.NavArgumentBuilder;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.ComposableScope;
import app.ui.screen2.EnterTransitionSpec;
import app.ui.screen2.ExitTransitionSpec;

public final class NavRouteLambda2 extends AbstractLambda implements Function1 {
    /**
     * Each constant fixes one caseId and holds no other state, so one instance per case serves
     * every caller.
     */
    public static final NavRouteLambda2 NAV_ROUTE_0 = new NavRouteLambda2(0);
    public static final NavRouteLambda2 NAV_ROUTE_1 = new NavRouteLambda2(1);
    public static final NavRouteLambda2 NAV_ROUTE_2 = new NavRouteLambda2(2);
    public static final NavRouteLambda2 NAV_ROUTE_3 = new NavRouteLambda2(3);
    public static final NavRouteLambda2 NAV_ROUTE_4 = new NavRouteLambda2(4);
    public static final NavRouteLambda2 NAV_ROUTE_5 = new NavRouteLambda2(5);
    public static final NavRouteLambda2 NAV_ROUTE_6 = new NavRouteLambda2(6);
    public static final NavRouteLambda2 NAV_ROUTE_7 = new NavRouteLambda2(7);
    public static final NavRouteLambda2 NAV_ROUTE_8 = new NavRouteLambda2(8);
    public static final NavRouteLambda2 NAV_ROUTE_9 = new NavRouteLambda2(9);
    public static final NavRouteLambda2 NAV_ROUTE_10 = new NavRouteLambda2(10);
    public static final NavRouteLambda2 NAV_ROUTE_11 = new NavRouteLambda2(11);
    public static final NavRouteLambda2 NAV_ROUTE_12 = new NavRouteLambda2(12);
    public static final NavRouteLambda2 NAV_ROUTE_13 = new NavRouteLambda2(13);
    public static final NavRouteLambda2 NAV_ROUTE_14 = new NavRouteLambda2(14);
    public static final NavRouteLambda2 NAV_ROUTE_15 = new NavRouteLambda2(15);
    public static final NavRouteLambda2 NAV_ROUTE_16 = new NavRouteLambda2(16);
    public static final NavRouteLambda2 NAV_ROUTE_17 = new NavRouteLambda2(17);
    public static final NavRouteLambda2 NAV_ROUTE_18 = new NavRouteLambda2(18);
    public static final NavRouteLambda2 NAV_ROUTE_19 = new NavRouteLambda2(19);
    public static final NavRouteLambda2 NAV_ROUTE_20 = new NavRouteLambda2(20);
    public static final NavRouteLambda2 NAV_ROUTE_21 = new NavRouteLambda2(21);
    public static final NavRouteLambda2 NAV_ROUTE_22 = new NavRouteLambda2(22);
    public static final NavRouteLambda2 NAV_ROUTE_23 = new NavRouteLambda2(23);
    public static final NavRouteLambda2 NAV_ROUTE_24 = new NavRouteLambda2(24);
    public static final NavRouteLambda2 NAV_ROUTE_25 = new NavRouteLambda2(25);
    public static final NavRouteLambda2 NAV_ROUTE_26 = new NavRouteLambda2(26);
    public static final NavRouteLambda2 NAV_ROUTE_27 = new NavRouteLambda2(27);
    public static final NavRouteLambda2 NAV_ROUTE_28 = new NavRouteLambda2(28);
    public static final NavRouteLambda2 NAV_ROUTE_29 = new NavRouteLambda2(29);
    // Selects which route callback this instance implements
    public final int caseId;

    /**
     * Accepts any int; a value outside the dispatched sets makes invoke return null.
     */
    public NavRouteLambda2(int i) {
        super(1);
        this.caseId = i;
    }

    /**
     * Returns its argument boxed for every caseId, so offset(120) gives 120. Any instance that
     * reaches this method acts as an identity mapping on Int.
     */
    public final Integer offset(int i) {
        switch (this.caseId) {
            case 3:
                return i;
            case 5:
                return i;
            case 8:
                return i;
            default:
                return i;
        }
    }

    /**
     * Case 0 combines b_2.d over NavTransitionLambda.TRANSITION_29 with b_2.b(null, 3). Cases 1
     * and 7 return EnterTransitionSpec.NONE. Case 6 passes NAV_ROUTE_5, and every other caseId, 15
     * among them, falls to the default that passes NAV_ROUTE_12.
     */
    public final EnterTransitionSpec enterTransition(ComposableScope scope) {
        switch (this.caseId) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                return androidx.compose.animation.b_2.d(NavTransitionLambda.TRANSITION_29).plus(androidx.compose.animation.b_2.b(null, 3));
            case 1:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                return EnterTransitionSpec.NONE;
            case 6:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                // NAV_ROUTE_5 has caseId 5, which invoke sends to offset, so any value it is
                // handed comes back unchanged.
                return androidx.compose.animation.b_2.d(NAV_ROUTE_5).plus(androidx.compose.animation.b_2.b(null, 3));
            case 7:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                return EnterTransitionSpec.NONE;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                // NAV_ROUTE_12 is also an offset instance, so it returns its Int argument as is.
                return androidx.compose.animation.b_2.e(NAV_ROUTE_12).plus(androidx.compose.animation.b_2.b(null, 3));
        }
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Unlisted caseIds, 16 through 29 included, return null instead of Unit.
        switch (this.caseId) {
            case 0:
                return enterTransition((ComposableScope) obj);
            case 1:
                return enterTransition((ComposableScope) obj);
            case 2:
                return popTransition((ComposableScope) obj);
            case 3:
                // Offset cases unbox a Number, so an argument of any other type fails the cast.
                return offset(((Number) obj).intValue());
            case 4:
                return popTransition((ComposableScope) obj);
            case 5:
                return offset(((Number) obj).intValue());
            case 6:
                return enterTransition((ComposableScope) obj);
            case 7:
                return enterTransition((ComposableScope) obj);
            case 8:
                return offset(((Number) obj).intValue());
            case 9:
                return popTransition((ComposableScope) obj);
            case 10:
                // Argument cases return Unit after configuring the builder, not the builder
                // itself.
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 11:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 12:
                return offset(((Number) obj).intValue());
            case 13:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 14:
                configureArgument((NavArgumentBuilder) obj);
                return unit;
            case 15:
                return enterTransition((ComposableScope) obj);
            default:
                return null;
        }
    }

    /**
     * Case 2 uses NavTransitionLambda.TRANSITION_18. Case 4 uses NAV_ROUTE_3. Every other caseId,
     * including 9, uses NAV_ROUTE_8.
     */
    public final ExitTransitionSpec popTransition(ComposableScope scope) {
        // NAV_ROUTE_3 and NAV_ROUTE_8 are offset instances, so each returns the Int it is given
        // unchanged whenever it is invoked.
        switch (this.caseId) {
            case 2:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                return androidx.compose.animation.b_2.g(NavTransitionLambda.TRANSITION_18).plus(androidx.compose.animation.b_2.c(null, 3));
            case 4:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                return androidx.compose.animation.b_2.f(NAV_ROUTE_3).plus(androidx.compose.animation.b_2.c(null, 3));
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", scope);
                return androidx.compose.animation.b_2.f(NAV_ROUTE_8).plus(androidx.compose.animation.b_2.c(null, 3));
        }
    }

    public final void configureArgument(NavArgumentBuilder builder) {
        // Every branch performs the same two steps, a null check under the name
        // "$this$navArgument" and builder.applyDefaults(). caseId matters only in deciding whether
        // invoke reaches this method.
        switch (this.caseId) {
            case 10:
                ComposeHelpersKt.requireNotNullWithMessage("$this$navArgument", builder);
                builder.applyDefaults();
                return;
            case 11:
                ComposeHelpersKt.requireNotNullWithMessage("$this$navArgument", builder);
                builder.applyDefaults();
                return;
            case 13:
                ComposeHelpersKt.requireNotNullWithMessage("$this$navArgument", builder);
                builder.applyDefaults();
                return;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$navArgument", builder);
                builder.applyDefaults();
                return;
        }
    }
}
