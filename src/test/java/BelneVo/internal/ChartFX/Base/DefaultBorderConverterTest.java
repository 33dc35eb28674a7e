/*
 * Checks that DefaultBorderConverter turns a DefaultBorder into an InstanceDescriptor that
 * rebuilds the border, choosing the constructor by whether a colour is set. It also checks that
 * the converter refuses other destinations and lists the border's properties. rebuild calls the
 * described constructor with the stored arguments, so each case proves that the descriptor can
 * recreate the border.
 */
package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.DefaultBorder;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.EventDescriptorCollection;
import PrisaRa.System.ComponentModel.MemberDescriptor;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Type;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DefaultBorderConverterTest {

	static final Type DESCRIPTOR = Type.typeOf(InstanceDescriptor.class);

	static DefaultBorder rebuild(InstanceDescriptor d) {
		// The descriptor's member is a constructor, so invoking it with the stored arguments
		// yields a new border.
		return (DefaultBorder) d.getMemberInfo().Invoke(0, null, d.getArguments(), null);
	}

	@Test
	void emptyColourUsesTypeOnlyConstructor() {
		DefaultBorderConverter conv = new DefaultBorderConverter();
		assertTrue(conv.canConvertTo(null, DESCRIPTOR));

		InstanceDescriptor d = (InstanceDescriptor) conv.convertTo(null, null, new DefaultBorder(new BorderType(3)), DESCRIPTOR);

		// With the colour left empty, only the BorderType argument is needed.
		assertEquals(Type.typeOf(DefaultBorder.class).GetConstructor(new Type[] { Type.typeOf(BorderType.class) }), d.getMemberInfo());
		assertEquals(1, d.getArguments().length);
		assertTrue(d.isComplete());
		DefaultBorder copy = rebuild(d);
		assertEquals(3, copy.borderType);
		// The rebuilt border keeps an empty colour rather than gaining some other colour.
		assertTrue(Color.IsEmpty(copy.getColor()));
	}

	// a colour set as a plain java.awt.Color still rebuilds through (BorderType, Color)
	@Test
	void colourUsesTwoArgumentConstructor() {
		DefaultBorder border = new DefaultBorder(new BorderType(2));
		// The border is given a java.awt.Color rather than the library's own Color type.
		border.setBackColor(java.awt.Color.RED);

		InstanceDescriptor d = (InstanceDescriptor) new DefaultBorderConverter().convertTo(null, null, border, DESCRIPTOR);

		assertEquals(Type.typeOf(DefaultBorder.class).GetConstructor(new Type[] { Type.typeOf(BorderType.class), Type.typeOf(Color.class) }), d.getMemberInfo());
		DefaultBorder copy = rebuild(d);
		assertEquals(2, copy.borderType);
		assertFalse(Color.IsEmpty(copy.getColor()));
		// The RGB value matches, so the colour survived conversion into the constructor's Color
		// argument.
		assertEquals(java.awt.Color.RED.getRGB(), copy.getColor().getRGB());
	}

	@Test
	void otherDestinationsGoToBaseAndPropertiesAreListed() {
		DefaultBorderConverter conv = new DefaultBorderConverter();
		Type text = Type.typeOf(String.class);
		assertFalse(conv.canConvertTo(null, text));
		// An unsupported destination returns null instead of throwing.
		assertNull(conv.convertTo(null, null, new DefaultBorder(), text));
		// For the descriptor destination, a value that is not a DefaultBorder fails with
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> conv.convertTo(null, null, "border", DESCRIPTOR));

		assertTrue(conv.getPropertiesSupported(null));
		EventDescriptorCollection props = conv.getFilteredProperties(null, new DefaultBorder(), null);
		List<String> names = new ArrayList<>();
		for (IEnumerator e = props.GetEnumerator(); e.MoveNext();)
			names.add(((MemberDescriptor) e.getCurrent()).getName());
		// The properties are expected in exactly this order.
		assertEquals(List.of("backColor", "color", "layer", "order"), names);
	}
}
