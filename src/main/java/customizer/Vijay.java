/*
 * Draws a thin black outline around each bar of a bar chart by adjusting the JFreeChart renderer;
 * other chart types are left unchanged.
 */
package customizer;

import java.awt.BasicStroke;
import java.awt.Color;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.renderer.category.BarRenderer;

public class Vijay implements JRChartCustomizer
{

	/* (non-Javadoc)
	 * @see net.sf.jasperreports.engine.JRChartCustomizer#customize(org.jfree.chart.JFreeChart, net.sf.jasperreports.engine.JRChart)
	 */
	public void customize(JFreeChart jFreeChart, JRChart jasperChart)
	{
		// Only bar charts reach the cast below, since other types may lack a category plot or a
		// BarRenderer.
		if (jasperChart.getChartType() == JRChart.CHART_TYPE_BAR) {
	      BarRenderer renderer =
	          (BarRenderer)
	          jFreeChart.getCategoryPlot().getRenderer();
	      renderer.setDrawBarOutline(true);
	      // The black paint and width-1 stroke are base values, used by any series without its own
	      // outline setting.
	      renderer.setBaseOutlinePaint(Color.BLACK);
	      renderer.setBaseOutlineStroke(new BasicStroke(1));
	   }
	}

}
