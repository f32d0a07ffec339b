/*
 * Renderer whose g method branches on kind. Kinds 0 and 2 (and any value other than 0 or 1) draw
 * one CircleBadge per entry of items, and kind 1 hands the list to a new BetListContent. The badge
 * branches cast each entry to Number, so items must hold numbers there. Every branch returns
 * Unit.INSTANCE.
 */
package otp.actions;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.RoundingStrategy;
import app.ui.theme.TopUpComponents;
import b1.t_2;
import b1.v_2;
import bk.p_2;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemsRenderer implements p_2 {
  public final int kind;
  public final ArrayList items;

  /**
   * This constructor always selects the BetListContent branch (kind 1), whatever include is.
   */
  public ItemsRenderer(int include, ArrayList items) {
    this.kind = 1;
    this.items = items;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    switch (kind) {
      case 0: {
        t_2 composer = (t_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Bit 0 of $changed, and whether its low two bits differ from 2, go to composer.O; a false
        // result skips the loop and calls composer.R. For example, $changed 2 passes 0 and false.
        if (composer.O($changed & 0x1, ($changed & 0x3) != 0x2)) {
          for (Object item : items) {
            // Size is the literal 36.0F here, while the default branch reads spacing36 from the
            // Dimensions looked up through DimensionsProvider.local and uses Additional rounding.
            TopUpComponents.CircleBadge(
                    ((Number) item).intValue(),
                    true,
                    null,
                    36.0F,
                    RoundingStrategy.Regular,
                    false,
                    composer,
                    24624,
                    36);
          }
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // The same composer object is forwarded, with 1 passed through v_2.I as the changed
        // argument.
        new app.betting.checkout.BetListContent(items, RoundingStrategy.Regular, 0).g(composerObject, v_2.I(1));
        return Unit.INSTANCE;
      }
      default: {
        t_2 composer = (t_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if (composer.O($changed & 0x1, ($changed & 0x3) != 0x2)) {
          for (Object item : items) {
            TopUpComponents.CircleBadge(
                    ((Number) item).intValue(),
                    true,
                    null,
                    ((Dimensions) composer.j(DimensionsProvider.local)).spacing36,
                    RoundingStrategy.Additional,
                    false,
                    composer,
                    24624,
                    36);
          }
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Kind is stored as given, so any value other than 0 or 1 falls to the default branch.
   */
  public ItemsRenderer(ArrayList items, int kind, byte include) {
    this.kind = kind;
    this.items = items;
  }
}
