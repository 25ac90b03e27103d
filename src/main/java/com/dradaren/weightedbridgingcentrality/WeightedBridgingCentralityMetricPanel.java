/*
 * Builds a Swing settings panel with a titled header and two checkbox-plus-label rows, one for
 * directed and one for normalized. Callers read and set the checkbox states through the public
 * accessors. The constructor builds every component through initComponents, so the accessors work
 * as soon as the panel exists. Header and label text come from the NbBundle resource bundle keyed
 * by this class, and a GroupLayout stacks the header above the two rows.
 */
package com.dradaren.weightedbridgingcentrality;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import org.jdesktop.swingx.JXHeader;
import org.openide.util.NbBundle;

public class WeightedBridgingCentralityMetricPanel extends JPanel {

    private static final long serialVersionUID = -3590479963190614570L;
    private JXHeader header;
    /**
     * Only the checkbox holds the directed setting; its label is a separate component, so enabling
     * or disabling the row must touch both.
     */
    private JCheckBox isDirectedCheckBox;
    private JLabel isDirectedLabel;
    private JCheckBox isNormalizedCheckBox;
    private JLabel isNormalizedLabel;

    public WeightedBridgingCentralityMetricPanel() {
        initComponents();
    }

    public boolean isDirected() {
        return isDirectedCheckBox.isSelected();
    }

    public void setDirected(boolean isDirected) {
        isDirectedCheckBox.setSelected(isDirected);
    }

    /**
     * Enables or disables the directed checkbox and its label together so the label greys out in
     * step. The selected state is left as it is, so isDirected still reports it while the row is
     * disabled.
     */
    public void directedCheckBox(boolean enable) {
        isDirectedCheckBox.setEnabled(enable);
        isDirectedLabel.setEnabled(enable);
    }
    
    public boolean isNormalized() {
        return isNormalizedCheckBox.isSelected();
    }

    public void setNormalized(boolean isNormalized) {
        isNormalizedCheckBox.setSelected(isNormalized);
    }
    
    /**
     * Every field stays null until these constructions run, so this must finish before any
     * accessor is called.
     */
    private void initComponents() {
        header = new JXHeader();
        isDirectedCheckBox = new JCheckBox();
        isDirectedLabel = new JLabel();
        isNormalizedCheckBox = new JCheckBox();
        isNormalizedLabel = new JLabel();

        // Asks for 500 by 280 pixels; the enclosing container may still give the panel another
        // size.
        setPreferredSize(new Dimension(500, 280));

        // Each key must exist in this class's bundle, or NbBundle.getMessage throws
        // MissingResourceException.
        header.setDescription(NbBundle.getMessage(WeightedBridgingCentralityMetricPanel.class, "WeightedBridgingCentralityMetricPanel.header.description")); // NOI18N
        header.setTitle(NbBundle.getMessage(WeightedBridgingCentralityMetricPanel.class, "WeightedBridgingCentralityMetricPanel.header.title")); // NOI18N

        isDirectedLabel.setText(NbBundle.getMessage(WeightedBridgingCentralityMetricPanel.class, "WeightedBridgingCentralityMetricPanel.isDirectedLabel.text")); // NOI18N
        isNormalizedLabel.setText(NbBundle.getMessage(WeightedBridgingCentralityMetricPanel.class, "WeightedBridgingCentralityMetricPanel.isNormalizedLabel.text")); // NOI18N
        
        // Horizontally the header stretches across the full width, with each checkbox left of its
        // label. Vertically the header keeps its preferred height, then the two baseline-aligned
        // rows follow, and a stretchable trailing gap takes any extra height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        
        //horizontal layout
        layout.setHorizontalGroup( layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(header, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(isDirectedCheckBox)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(isDirectedLabel))
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(isNormalizedCheckBox)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(isNormalizedLabel))
                        )
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        
        //vertical layout
        layout.setVerticalGroup( 
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(isDirectedCheckBox)
                            .addComponent(isDirectedLabel))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(isNormalizedCheckBox)
                            .addComponent(isNormalizedLabel))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
            );

    }
}
