/*
 * Carries one message through EventPool: a string code selects the listeners, and an untyped
 * payload goes along with it. The constants are the codes that publishers and subscribers share.
 */
package event;

public class Event
{
	public static final String StockRealDetailLoaded = "Stock_Real_Detail_Loded";

	public static final String StockBuyResultAnalyzed = "Stock_Buy_Result_Analyze";

	public static final String StockSinaOutlineLoaded = "Stock_Sina_Outline_Loaded";
	
	public static final String SinaAnalyzeResultAlarm = "Sina_Analyze_Result_Alarm";
	
	public static final String SaveSinaStockData = "SaveSinaStockData";
	
	public static final String addStock2SinaMonitor = "Add_Stock_2_Sina_Monitor";

	public static final String StockSohuCashFlowLoaded = "Stock_Sohu_Cash_Flow_Loaded";
	
	public static final String StockSohuCashFlowNeedLoad = "Stock_Sohu_Cash_Flow_Need_Load";
	
	public static final String saveStockCashFlow2DB = "saveStockCashFlow2DB";
	
	public static final String stockRealDetailShouldSave = "stockRealDetailShouldSaveDB";
	
	public static final String refreshStkConfig = "RefreshStkConfig";
	
	public static final String stockDDEDetailShouldSaveDB = "stockRealDDEShouldSaveDB";
	
	public static final String ChartModelGenerated = "ChartModelGenerated";
	
	public static final String StockSectorDDELoaded = "stockSectorDDELoaded";
	
	public static final String StockTHSOutLineLoaded = "StockTHSOutLineLoaded";
	
	/**
	 * Matched by exact string equality against the keys given to registerMap. So both sides must
	 * agree on the constant's value, not on its field name.
	 */
	public String code;

	/**
	 * Payload whose type is decided by the publisher; nothing here checks it.
	 */
	public Object data;

	public Event(String code, Object data)
	{
		this.code = code;
		this.data = data;
	}
}
