/*
 * Turns a list of dictionary entries into a code-to-name lookup map.
 */
package cn.welravia.common.entity;

import cn.welravia.uam.bo.BaseDataDict;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dict implements Serializable{

    public static final String HELP_TASK_CATEGORY="B911";

    /**
     * A null list yields an empty map; if two entries share a general code, the later entry's name
     * replaces the earlier one.
     */
    public static Map<String, String> dictToMap(List<BaseDataDict> dictList){
        Map<String, String> dictMap=new HashMap<String,String>();
        if(dictList!=null){
            for(BaseDataDict dict:dictList){
                dictMap.put(dict.getDictGeneralCode(), dict.getDictName());
            }
        }
        return dictMap;
    }

}
