/*
 * converts UiBetType to and from an encoded form through one shared instance and a descriptor that
 * names its six properties in a fixed order. a() returns one entry per descriptor position, in
 * that same order. b() opens a composite reader, loops over incoming field indexes and fills local
 * values, recording the ones that arrived in a bit mask. It then builds UiBetType from the mask
 * and the values. c() opens a composite writer and leaves the per-field writing to
 * UiBetType.write$Self$presentation.
 */
package playmodel;

import cl.f0_2;
import cl.f_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;

import el.o_2;

import gl.x_2;

public final class UiBetTypeSerializer implements z_2 {

	  public static final UiBetTypeSerializer INSTANCE = new UiBetTypeSerializer();

	  private static final al.e_2 descriptor;


	  static {

	    v0 serialDesc$iv = new v0("com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType", INSTANCE, 6);

	    serialDesc$iv.l("id", false);

	    serialDesc$iv.l("label", false);

	    serialDesc$iv.l("labelPreview", false);

	    serialDesc$iv.l("minNumbers", false);

	    serialDesc$iv.l("maxNumbers", false);

	    serialDesc$iv.l("isDoubleChance", false);

	    descriptor = serialDesc$iv;

	  }


	  @Override

	  public final yk.a_2[] a() {

	    yk.a_2[] serializers = new yk.a_2[6];

	    serializers[0] = h1_2.a;

	    serializers[1] = h1_2.a;

	    serializers[2] = h1_2.a;

	    serializers[3] = f0_2.a;

	    serializers[4] = f0_2.a;

	    serializers[5] = f_2.a;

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

	    String id = null;

	    String label = null;

	    String labelPreview = null;

	    int minNumbers = 0;

	    int maxNumbers = 0;

	    boolean isDoubleChance = false;

	    bl.a_2 composite = decoder.p(serialDesc);

	    while (input) {

	      // indexes may arrive in any order and may repeat, in which case the later value wins; -1
	      // ends the loop.
	      int fieldIndex = composite.o(serialDesc);

	      switch (fieldIndex) {

	        case -1:

	          input = false;

	          break;

	        case 0:

	          id = composite.d(serialDesc, 0);

	          index |= 1;

	          break;

	        case 1:

	          label = composite.d(serialDesc, 1);

	          index |= 2;

	          break;

	        case 2:

	          labelPreview = composite.d(serialDesc, 2);

	          index |= 4;

	          break;

	        case 3:

	          minNumbers = composite.j(serialDesc, 3);

	          index |= 8;

	          break;

	        case 4:

	          maxNumbers = composite.j(serialDesc, 4);

	          index |= 16;

	          break;

	        case 5:

	          isDoubleChance = composite.A(serialDesc, 5);

	          index |= 32;

	          break;

	        default:

	          // an index outside 0..5 is passed to x_2.e, and the method returns null without
	          // reaching the closing call below.
	          x_2.e(fieldIndex);

	          return null;

	      }

	    }

	    composite.a(serialDesc);

	    // fields not read keep their defaults of null, 0 or false; reading only id, label and
	    // minNumbers gives mask 1|2|8 = 11, and all six give 63.
	    return new UiBetType(index, id, label, labelPreview, minNumbers, maxNumbers, isDoubleChance, null);

	  }


	  @Override

	  public final void c(o_2 encoder, Object obj) {

	    UiBetType value = (UiBetType)obj;

	    al.e_2 serialDesc = descriptor;

	    bl.b_2 composite = encoder.d(serialDesc);

	    UiBetType.write$Self$presentation(value, composite, serialDesc);

	    composite.a(serialDesc);

	  }

	}
