/*
 * resume object for PinResetViewModel.verifyBirthDate: s stores the incoming value in result,
 * marks flags as resumed and re-enters that method with this object.
 */
package app.login2;

import uj.c_2;

public final class ResetPinContinuation extends c_2 {

	  public Object result;

	  public int flags;

	  public final PinResetViewModel owner;

	  public ResetPinContinuation(PinResetViewModel owner, c_2 completion) {

	    super(completion);

	    this.owner = owner;

	  }


	  @Override

	  public final Object s(Object $result) {

	    result = $result;

	    // sign bit marks the state machine as resumed
	    flags |= 0x80000000;

	    return owner.verifyBirthDate(this);

	  }

	}
