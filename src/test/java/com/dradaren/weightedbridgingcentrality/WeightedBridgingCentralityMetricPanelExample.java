/*
 * Does a host's part: shows the panel in a modal OK/Cancel dialog and, on OK, prints the two
 * settings read back from it. The argument "undirected" disables the directed row, as a host does
 * for an undirected graph. Needs a display.
 */
package com.dradaren.weightedbridgingcentrality;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class WeightedBridgingCentralityMetricPanelExample {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            WeightedBridgingCentralityMetricPanel panel = new WeightedBridgingCentralityMetricPanel();
            panel.setDirected(true);
            panel.setNormalized(false);
            if (args.length > 0 && args[0].equals("undirected")) {
                panel.directedCheckBox(false);
            }
            if (JOptionPane.showConfirmDialog(null, panel, "Settings", JOptionPane.OK_CANCEL_OPTION,
                    JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
                System.out.println("directed=" + panel.isDirected() + " normalized=" + panel.isNormalized());
            }
        });
    }
}
