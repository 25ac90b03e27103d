/*
 * Tests the settings panel through its direct child components rather than any accessor: the
 * helper gathers children of one type in container order, so index 0 is the directed row and index
 * 1 the normalized row. JUnit builds a new test instance per method, so each test starts with a
 * fresh panel. The checks cover bundle-driven header and label text, preferred size, row geometry
 * after layout, and that the getters and setters follow checkbox selection.
 */
package com.dradaren.weightedbridgingcentrality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import org.jdesktop.swingx.JXHeader;
import org.junit.Test;

public class WeightedBridgingCentralityMetricPanelTest {

    private final WeightedBridgingCentralityMetricPanel panel = new WeightedBridgingCentralityMetricPanel();

    /**
     * Looks only at direct children, not nested ones, and keeps getComponents order, which every
     * index used below depends on.
     */
    private <T extends Component> List<T> children(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component component : panel.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
        }
        return found;
    }

    @Test
    public void buildsHeaderAndRowsFromBundle() {
        ResourceBundle bundle = ResourceBundle.getBundle("com.dradaren.weightedbridgingcentrality.Bundle");
        String prefix = "WeightedBridgingCentralityMetricPanel.";
        JXHeader header = children(JXHeader.class).get(0);
        assertEquals(bundle.getString(prefix + "header.title"), header.getTitle());
        assertEquals(bundle.getString(prefix + "header.description"), header.getDescription());
        List<JLabel> labels = children(JLabel.class);
        assertEquals(bundle.getString(prefix + "isDirectedLabel.text"), labels.get(0).getText());
        assertEquals(bundle.getString(prefix + "isNormalizedLabel.text"), labels.get(1).getText());
        assertEquals(new Dimension(500, 280), panel.getPreferredSize());

        // Child bounds are all zero until the panel has a size and is laid out, so both steps must
        // come before any geometry check.
        panel.setSize(panel.getPreferredSize());
        panel.doLayout();
        List<JCheckBox> boxes = children(JCheckBox.class);
        for (int row = 0; row < 2; row++) {
            assertTrue(boxes.get(row).getY() >= header.getY() + header.getHeight());
            // Each box must end left of its own label.
            assertTrue(boxes.get(row).getX() + boxes.get(row).getWidth() <= labels.get(row).getX());
            // These two checks together mean the box and label spans overlap vertically, i.e. they
            // sit on the same row.
            assertTrue(boxes.get(row).getY() < labels.get(row).getY() + labels.get(row).getHeight());
            assertTrue(labels.get(row).getY() < boxes.get(row).getY() + boxes.get(row).getHeight());
        }
        assertTrue(boxes.get(0).getY() < boxes.get(1).getY());
    }

    @Test
    public void readsAndSetsDirected() {
        JCheckBox directed = children(JCheckBox.class).get(0);
        panel.setDirected(true);
        assertTrue(directed.isSelected());
        assertTrue(panel.isDirected());
        // doClick flips the selection like a user click, so isDirected must read the box's live
        // state.
        directed.doClick();
        assertFalse(panel.isDirected());
    }

    @Test
    public void disablesDirectedRowKeepingSelection() {
        JCheckBox directed = children(JCheckBox.class).get(0);
        JLabel label = children(JLabel.class).get(0);
        panel.setDirected(true);
        // Disabling greys out both the box and its label, but the selection of true must survive,
        // and survive re-enabling too.
        panel.directedCheckBox(false);
        assertFalse(directed.isEnabled());
        assertFalse(label.isEnabled());
        assertTrue(panel.isDirected());
        panel.directedCheckBox(true);
        assertTrue(directed.isEnabled());
        assertTrue(label.isEnabled());
        assertTrue(panel.isDirected());
    }

    @Test
    public void readsAndSetsNormalized() {
        JCheckBox normalized = children(JCheckBox.class).get(1);
        panel.setNormalized(true);
        assertTrue(normalized.isSelected());
        assertTrue(panel.isNormalized());
        normalized.doClick();
        assertFalse(panel.isNormalized());
    }
}
