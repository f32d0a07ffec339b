/*
 * converts UiPlayItem to and from an encoded form with one shared instance and a six-property
 * descriptor. The descriptor marks iconId and drawEndTimeMillis with true and the other four with
 * false. Decoding reads field indexes until -1, storing each value and setting its bit in a mask,
 * then builds UiPlayItem from the mask and the values. Encoding hands the writing to
 * UiPlayItem.write$Self$presentation.
 */
package playmodel;

import cl.f0_2;
import cl.f_2;
import cl.h1_2;
import cl.l0_2;
import cl.v0;
import cl.z_2;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem;

import el.o_2;

import gl.x_2;

public final class UiPlayItemSerializer implements z_2 {

	  public static final UiPlayItemSerializer INSTANCE = new UiPlayItemSerializer();

	  private static final al.e_2 descriptor;


	  static {

	    v0 serialDesc$iv = new v0("com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem", INSTANCE, 6);

	    serialDesc$iv.l("iconId", true);

	    serialDesc$iv.l("drawId", false);

	    serialDesc$iv.l("name", false);

	    serialDesc$iv.l("date", false);

	    serialDesc$iv.l("isSingleSet", false);

	    serialDesc$iv.l("drawEndTimeMillis", true);

	    descriptor = serialDesc$iv;

	  }


	  @Override

	  public final yk.a_2[] a() {

	    // entries follow descriptor order, so index 0 pairs with iconId and index 5 with
	    // drawEndTimeMillis.
	    yk.a_2[] serializers = new yk.a_2[6];

	    serializers[0] = f0_2.a;

	    serializers[1] = h1_2.a;

	    serializers[2] = h1_2.a;

	    serializers[3] = h1_2.a;

	    serializers[4] = f_2.a;

	    serializers[5] = l0_2.a;

	    return serializers;

	  }


	  @Override

	  public final al.e_2 d() {

	    return descriptor;

	  }


	  @Override

	  public final Object b(bl.c_2 decoder) {

	    al.e_2 serialDesc = descriptor;

	    boolean input = true;

	    // bit mask of the fields that were read
	    int index = 0;

	    int iconId = 0;

	    String drawId = null;

	    String name = null;

	    String date = null;

	    boolean isSingleSet = false;

	    long drawEndTimeMillis = 0L;

	    bl.a_2 composite = decoder.p(serialDesc);

	    while (input) {

	      // a repeated index overwrites the earlier value; an index past 5 goes to x_2.e, and
	      // decoding returns null before the closing call.
	      int fieldIndex = composite.o(serialDesc);

	      switch (fieldIndex) {

	        case -1:

	          input = false;

	          break;

	        case 0:

	          iconId = composite.j(serialDesc, 0);

	          index |= 1;

	          break;

	        case 1:

	          drawId = composite.d(serialDesc, 1);

	          index |= 2;

	          break;

	        case 2:

	          name = composite.d(serialDesc, 2);

	          index |= 4;

	          break;

	        case 3:

	          date = composite.d(serialDesc, 3);

	          index |= 8;

	          break;

	        case 4:

	          isSingleSet = composite.A(serialDesc, 4);

	          index |= 16;

	          break;

	        case 5:

	          // this is the only value read through y, into a long that stays 0 when the field is
	          // absent.
	          drawEndTimeMillis = composite.y(serialDesc, 5);

	          index |= 32;

	          break;

	        default:

	          x_2.e(fieldIndex);

	          return null;

	      }

	    }

	    composite.a(serialDesc);

	    // when iconId and drawEndTimeMillis are absent, the mask is 2|4|8|16 = 30 and both stay 0;
	    // a full record gives 63.
	    return new UiPlayItem(index, iconId, drawId, name, date, isSingleSet, drawEndTimeMillis, null);

	  }


	  @Override

	  public final void c(o_2 encoder, Object obj) {

	    UiPlayItem value = (UiPlayItem)obj;

	    al.e_2 serialDesc = descriptor;

	    bl.b_2 composite = encoder.d(serialDesc);

	    UiPlayItem.write$Self$presentation(value, composite, serialDesc);

	    composite.a(serialDesc);

	  }

	}
