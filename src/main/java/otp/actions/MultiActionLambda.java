/*
 * Renders one of seven UI pieces, chosen by kind, from three stored slots: an Object payload, an
 * Object handler and a boolean flag. Each branch of g casts payload and handler to the types its
 * target call expects, so a kind must be paired with matching objects or g throws
 * ClassCastException. Four constructors fill the slots: two fix kind at 1 or 4, and two take it as
 * an argument. Every branch returns Unit.INSTANCE.
 */
package otp.actions;

import app.lottery.compose.ComposeUi;
import app.notification.settings.Notification2;
import app.startup2.EventDispatchAction;
import app.ticket.ui.ComposeHelpers;
import app.ui.ComposeUtils;
import app.ui3.TransactionDetailsComponents;
import app.util.AppUtils;
import b1.t_2;
import b1.v_2;
import betting.WalletAccount;
import betting.ui.BettingComposeHelpers;
import bk.a_2;
import bk.l_2;
import bk.p_2;
import kotlin.Unit;
import p1.q_2;
import payment.processor.PaymentProcessor;

import java.util.ArrayList;

public final class MultiActionLambda implements p_2 {
  public final int kind;
  public final Object payload;
  public final Object handler;
  public final boolean flag;

  /**
   * Fixes kind 1, so handler and payload reach renderQuickPick as a_2 values, handler first.
   */
  public MultiActionLambda(boolean flag, a_2 handler, a_2 payload, int include) {
    kind = 1;
    this.flag = flag;
    this.handler = handler;
    this.payload = payload;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    switch (kind) {
      case 0: {
        // Kind 0: payload is the chip text, and flag is passed as its selected state right after
        // it.
        boolean selected = flag;
        a_2 onClick = (a_2) handler;
        String text = (String) payload;
        t_2 composer = (t_2) composerObject;
        AppUtils.FilterChip(
                text,
                selected,
                onClick,
                composer,
                v_2.I(1));
        return Unit.INSTANCE;
      }
      case 1: {
        a_2 onClearClicked = (a_2) handler;
        a_2 dropdownContent = (a_2) payload;
        t_2 composer = (t_2) composerObject;
        // Here flag leads the argument list, as it does in kind 4.
        BettingComposeHelpers.renderQuickPick(
                flag,
                onClearClicked,
                dropdownContent,
                composer,
                v_2.I(1));
        return Unit.INSTANCE;
      }
      case 2: {
        PaymentProcessor processor = (PaymentProcessor) payload;
        a_2 onSelected = (a_2) handler;
        t_2 composer = (t_2) composerObject;
        // Kind 2: payload must be a PaymentProcessor, and flag is passed right after it.
        ComposeUi.PaymentMethodItem(
                processor,
                flag,
                onSelected,
                composer,
                v_2.I(1));
        return Unit.INSTANCE;
      }
      case 3: {
        WalletAccount account = (WalletAccount) payload;
        a_2 onClick = (a_2) handler;
        t_2 composer = (t_2) composerObject;
        ComposeUtils.WalletCard(
                account,
                flag,
                onClick,
                composer,
                v_2.I(1));
        return Unit.INSTANCE;
      }
      case 4: {
        boolean detailsLoading = flag;
        EventDispatchAction eventNafTransaction = (EventDispatchAction) payload;
        q_2 modifier = (q_2) handler;
        t_2 composer = (t_2) composerObject;
        // Kind 4 is the only branch whose handler slot holds a q_2 rather than an a_2 or l_2.
        TransactionDetailsComponents.TransactionDetails(
                detailsLoading,
                eventNafTransaction,
                modifier,
                composer,
                v_2.I(1));
        return Unit.INSTANCE;
      }
      case 5: {
        ArrayList transactions = (ArrayList) payload;
        l_2 onTransactionClick = (l_2) handler;
        t_2 composer = (t_2) composerObject;
        // Kinds 5 and 6 pass 385 through v_2.I instead of 1 and read handler as an l_2. The
        // constructor taking an l_2 is the one that stores one there.
        ComposeHelpers.TransactionList(
                transactions,
                onTransactionClick,
                flag,
                composer,
                v_2.I(385));
        return Unit.INSTANCE;
      }
      default: {
        // The default branch covers kind 6 and any other value, and reads payload as a
        // Notification2.
        Notification2 transaction = (Notification2) payload;
        l_2 onTransactionClick = (l_2) handler;
        t_2 composer = (t_2) composerObject;
        ComposeHelpers.TransactionItem(
                transaction,
                onTransactionClick,
                flag,
                composer,
                v_2.I(385));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * General constructor: kind picks the branch, and handler is typed a_2, which fits kinds 0, 2
   * and 3.
   */
  public MultiActionLambda(Object payload, boolean flag, a_2 handler, int include, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
    this.handler = handler;
  }

  /**
   * Stores onTransactionClick as handler and transaction as payload. This fits kind 5, with an
   * ArrayList payload, or the default, with a Notification2.
   */
  public MultiActionLambda(int include, int kind, l_2 onTransactionClick, Object transaction, boolean detailsLoading) {
    this.kind = kind;
    this.payload = transaction;
    this.handler = onTransactionClick;
    this.flag = detailsLoading;
  }

  /**
   * Fixes kind 4, with modifier taking the handler slot and the dispatch action taking the payload
   * slot.
   */
  public MultiActionLambda(boolean detailsLoading, EventDispatchAction eventNafTransaction, q_2 modifier, int include) {
    kind = 4;
    this.flag = detailsLoading;
    this.payload = eventNafTransaction;
    this.handler = modifier;
  }
}
