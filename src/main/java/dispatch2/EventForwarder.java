/*
 * wraps a String in a Link and submits it to the RouteDispatcher held in owner.q. Kind selects
 * among three handlers with the same body, so every kind ends in the same submit call and returns
 * Unit.
 */
package dispatch2;

import bk.l_2;

import kl.a_2;

import kotlin.Unit;

import app.navigation2.Link;
import app.navigation2.RouteDispatcher;

public final class EventForwarder implements l_2 {

	  public final int kind;

	  public final a_2 owner;

	  public EventForwarder(a_2 owner, int kind) {

	    this.kind = kind;

	    this.owner = owner;

	  }


	  @Override

	  public final Object h(Object p) {

	    // kinds 0 and 1 are listed; any other value, negative ones included, goes to the default
	    // handler.
	    switch (kind) {

	      case 0:

	        return invoke$lambda$2(owner, (String) p);

	      case 1:

	        return invoke$lambda$1(owner, (String) p);

	      default:

	        return invoke$lambda$0(owner, (String) p);

	    }

	  }


	  private static final Unit invoke$lambda$0(a_2 holder, String url) {

	    ((RouteDispatcher) holder.q).submit(new Link(url));

	    return Unit.INSTANCE;

	  }


	  private static final Unit invoke$lambda$1(a_2 holder, String url) {

	    ((RouteDispatcher) holder.q).submit(new Link(url));

	    return Unit.INSTANCE;

	  }


	  private static final Unit invoke$lambda$2(a_2 holder, String url) {

	    ((RouteDispatcher) holder.q).submit(new Link(url));

	    return Unit.INSTANCE;

	  }

	}
