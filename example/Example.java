import cn.welravia.common.entity.Dict;
import cn.welravia.dispute.entity.Dispute;
import cn.welravia.epidemiccontrol.entity.EpidemicControl;
import cn.welravia.mass.entity.MassTask;
import cn.welravia.uam.bo.BaseDataDict;

import java.util.Arrays;
import java.util.Date;

/**
 * A caller fills a few domain objects and prints what the library gives back.
 * Run after the build: mvn -B -q compile && java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		Dispute dispute = new Dispute();
		dispute.setHappenTimeStr("2024-03-05 14:30");
		System.out.println("dispute happen time read from text: " + dispute.getHappenTime());

		MassTask task = new MassTask();
		task.setStartTime(new Date());
		System.out.println("task start time as text: " + task.getStartTimeStr());

		BaseDataDict help = new BaseDataDict();
		help.setDictGeneralCode("B911001");
		help.setDictName("助老");
		BaseDataDict repair = new BaseDataDict();
		repair.setDictGeneralCode("B911002");
		repair.setDictName("维修");
		System.out.println("help task categories: " + Dict.dictToMap(Arrays.asList(help, repair)));

		EpidemicControl query = new EpidemicControl();
		System.out.println("default page: page " + query.getPage() + ", " + query.getRows() + " rows");
	}
}
