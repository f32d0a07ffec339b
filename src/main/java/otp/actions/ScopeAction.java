/*
 * Renders one of four items for a single f0_2 target, picked by kind: ShimmerContent, BallRow,
 * ShimmerPlaceholder, or, for kind 3 and any other value, TicketChipShimmerItem. Each branch
 * returns Unit.INSTANCE.
 */
package otp.actions;

import app.lottery.compose.ComposeUi;
import app.ui3.ComposeComponents;
import app.wallet.ui.WalletScreenKt;
import b1.t_2;
import b1.v_2;
import bk.p_2;
import kotlin.Unit;
import w1.f0_2;

public final class ScopeAction implements p_2 {
  public final int kind;
  public final f0_2 target;

  /**
   * Include is not stored; kind alone selects the branch in g.
   */
  public ScopeAction(f0_2 target, int include, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    switch (kind) {
      case 0: {
        // Only this branch passes 49 through v_2.I; the others pass 1.
        ComposeUi.ShimmerContent(
                target,
                (t_2) composerObject,
                v_2.I(49));
        return Unit.INSTANCE;
      }
      case 1: {
        ComposeUi.BallRow(target, (t_2) composerObject, v_2.I(1));
        return Unit.INSTANCE;
      }
      case 2: {
        WalletScreenKt.ShimmerPlaceholder(target, (t_2) composerObject, v_2.I(1));
        return Unit.INSTANCE;
      }
      default: {
        ComposeComponents.TicketChipShimmerItem(
                target,
                (t_2) composerObject,
                v_2.I(1));
        return Unit.INSTANCE;
      }
    }
  }
}
