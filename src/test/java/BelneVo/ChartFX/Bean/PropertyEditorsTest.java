/*
 * Checks the enum property editors of the chart beans, both through their shared
 * BasicPropertyEditor base and through java.beans.PropertyEditor. all() builds a fresh set of
 * eighteen editors for the round-trip test, and the other tests make their own instances, so a
 * value set in one case never carries into another. The tests read the base's names and values
 * fields directly. The names are the tags, and values, when present, give each tag's integer;
 * otherwise a tag's index is its value.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.Bean.Map.DrillDownModePropertyEditor;
import BelneVo.ChartFX.Bean.Map.LabelStylesPropertyEditor;
import BelneVo.ChartFX.Bean.Map.WinnerSeriesTypePropertyEditor;
import org.junit.jupiter.api.Test;

import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PropertyEditorsTest {

	private static BasicPropertyEditor[] all() {
		return new BasicPropertyEditor[]{
				new LegendBoxFlagPropertyEditor(), new LineCapPropertyEditor(), new LineStylePropertyEditor(),
				new MarkerShapePropertyEditor(), new PointLabelAlignPropertyEditor(), new SchemePropertyEditor(),
				new ShadowPropertyEditor(), new SmoothFlagsPropertyEditor(), new StackedPropertyEditor(),
				new StringAlignmentPropertyEditor(), new StripeAxisPropertyEditor(), new TickMarkPropertyEditor(),
				new TitleFlagPropertyEditor(), new ToolAlignmentPropertyEditor(), new ToolBorderPropertyEditor(),
				new DrillDownModePropertyEditor(), new LabelStylesPropertyEditor(), new WinnerSeriesTypePropertyEditor()};
	}

	// every editor lists its tags and converts each tag to its value and back
	@Test
	void tagsRoundTripThroughText() {
		for (BasicPropertyEditor ed : all()) {
			String[] tags = ed.getTags();
			// getTags is expected to hand back the names array itself, not a copy of it.
			assertSame(ed.names, tags);
			for (int i = 0; i < tags.length; i++) {
				ed.setAsText(tags[i]);
				// With no values table, the tag's position is its value, so the third tag maps to
				// 2.
				int expected = ed.values != null ? ed.values[i] : i;
				assertEquals(expected, ((Integer) ed.getValue()).intValue(), tags[i]);
				// LegendBoxFlag's SHOW_MENU and DEFAULT share 4; the first tag wins
				assertEquals(tags[i].equals("DEFAULT") ? "SHOW_MENU" : tags[i], ed.getAsText());
			}
		}
	}

	// the initialization strings the editors define, including the renamed and unmapped cases
	@Test
	void javaInitializationStrings() {
		// Each row holds an editor, the value set on it and the expected initialization string.
		// Null is expected for values with no tag of their own: 2 for DrillDownMode and 3 for
		// LabelStyles. TitleFlag's 0x8000 comes back as its decimal text, "32768".
		Object[][] cases = {
				{new MarkerShapePropertyEditor(), 4, "BelneVo.ChartFX.MarkerShape.DIAMOND"},
				{new MarkerShapePropertyEditor(), 6, "BelneVo.ChartFX.MarkerShape.HORZ_LINE"},
				{new MarkerShapePropertyEditor(), 7, "BelneVo.ChartFX.MarkerShape.VERT_LINE"},
				{new MarkerShapePropertyEditor(), 9, "BelneVo.ChartFX.MarkerShape.INVERTED_TRIANGLE"},
				{new SchemePropertyEditor(), 3, "BelneVo.ChartFX.Scheme.GRADIENT"},
				{new ShadowPropertyEditor(), 2, "BelneVo.ChartFX.Shadow.REALISTIC"},
				{new StackedPropertyEditor(), 2, "BelneVo.ChartFX.Stacked.STACKED100"},
				{new DrillDownModePropertyEditor(), 1, "BelneVo.ChartFX.Map.DrillDownMode.SHOW_DEFAULT"},
				{new DrillDownModePropertyEditor(), 2, null},
				{new LabelStylesPropertyEditor(), 32, "BelneVo.ChartFX.Map.LabelStyles.SHOW_REGION_BORDERS"},
				{new LabelStylesPropertyEditor(), 3, null},
				{new WinnerSeriesTypePropertyEditor(), 0, "BelneVo.ChartFX.Map.WinnerSeriesType.MIN"},
				{new TitleFlagPropertyEditor(), 0x8000, "32768"}};
		for (Object[] c : cases) {
			BasicPropertyEditor ed = (BasicPropertyEditor) c[0];
			ed.setValue(c[1]);
			// The message names the editor class and the value, so a failing row can be told apart
			// from the other twelve.
			assertEquals(c[2], ed.getJavaInitializationString(), ed.getClass().getSimpleName() + " " + c[1]);
		}
	}

	// a bean tool drives the editor through java.beans.PropertyEditor: change events, numeric text
	// for combined flags, and refusal of unknown text
	@Test
	void usableAsBeansPropertyEditor() {
		PropertyEditor ed = new LabelStylesPropertyEditor();
		List<Object> seen = new ArrayList<>();
		// The listener records the editor's value at the moment of each change event, so the list
		// shows what each setAsText stored.
		ed.addPropertyChangeListener(e -> seen.add(((PropertyEditor) e.getSource()).getValue()));
		ed.setAsText("SHOW_VALUE");
		ed.setAsText("3");
		// "SHOW_VALUE" stored 2 and the numeric text "3" stored the value 3, each firing one
		// event.
		assertEquals(List.of(2, 3), seen);
		// A value with no tag of its own is shown as its number.
		assertEquals("3", ed.getAsText());
		assertThrows(IllegalArgumentException.class, () -> ed.setAsText("SHOW_EVERYTHING"));
		// The refused text leaves the earlier value 3 in place.
		assertEquals(3, ed.getValue());
	}
}
