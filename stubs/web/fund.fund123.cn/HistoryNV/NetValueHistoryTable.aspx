<html><head><meta charset="utf-8"></head><body>
<table width="100%" id="tblContent" class="nvtable">
<tr><th>日期</th><th>单位净值</th><th>累计净值</th><th>增长值</th><th>增长率</th></tr>
<tr><td>2015-01-30</td><td>1.0230<span class="star"></span></td><td>3.2150</td><td>0.0110</td><td>1.09%</td></tr>
<tr><td>2015-01-29</td><td>1.0120</td><td>3.2040</td><td>-0.0050</td><td>-0.49%</td></tr>
<tr><td colspan="5">以下为分红日</td></tr>
<tr><td> </td><td>1.0170</td><td>3.2090</td><td>0.0000</td><td>0.00%</td></tr>
<tr><td>2015-01-28</td><td>1.0170</td><td>3.2090</td><td>0.0000</td><td>0.00%</td></tr>
</table>
</body></html>
