/*
 * Checks that the Vijay customizer turns on black, one-unit bar outlines for a plain bar chart
 * type but not for a stacked bar type.
 */
package customizer;

import static org.junit.Assert.*;

import java.awt.BasicStroke;
import java.awt.Color;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.design.JRDesignChart;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.data.category.DefaultCategoryDataset;
import org.junit.Test;

public class VijayTest
{
	private BarRenderer customize(byte type)
	{
		// An empty dataset is enough because the test only inspects renderer settings and never
		// draws values.
		JFreeChart chart = ChartFactory.createBarChart("", "", "", new DefaultCategoryDataset());
		new Vijay().customize(chart, new JRDesignChart(null, type));
		return (BarRenderer) chart.getCategoryPlot().getRenderer();
	}

	@Test
	public void outlinesBarChartsOnly()
	{
		BarRenderer bar = customize(JRChart.CHART_TYPE_BAR);
		assertTrue(bar.isDrawBarOutline());
		assertEquals(Color.BLACK, bar.lookupSeriesOutlinePaint(0));
		assertEquals(new BasicStroke(1), bar.lookupSeriesOutlineStroke(0));
		// The JFreeChart is built exactly as before, so only the JasperReports chart type byte
		// differs and outlines must stay off.
		assertFalse(customize(JRChart.CHART_TYPE_STACKEDBAR).isDrawBarOutline());
	}
}
