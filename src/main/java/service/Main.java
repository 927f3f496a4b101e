/*
 * Starts a Spring context from applicationContext.xml, runs the task named by the first argument
 * through a bean, then closes the context and exits the JVM.
 */
package service;

import helper.LoadStkKLineDataHelper;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 启动入口：建立Spring上下文，执行命令行指定的任务后退出
 * 用法：Main loadEstimateNetValue | loadShare | loadKLine
 */
public class Main {

    public static ClassPathXmlApplicationContext createContext() {
        return new ClassPathXmlApplicationContext("applicationContext.xml");
    }

    public static void main(String[] args) throws Exception {
        // With no argument the task is empty, so only the usage line prints.
        String task = args.length > 0 ? args[0] : "";
        ClassPathXmlApplicationContext context = createContext();
        try {
            if ("loadEstimateNetValue".equals(task)) {
                context.getBean(TaskService.class).loadEstimateNetValue();
            } else if ("loadShare".equals(task)) {
                context.getBean(TaskService.class).loadShare();
            } else if ("loadKLine".equals(task)) {
                context.getBean(LoadStkKLineDataHelper.class).load();
            } else {
                System.out.println("用法: Main loadEstimateNetValue | loadShare | loadKLine");
            }
        } finally {
            // Closing in finally shuts the context down even when the task throws.
            context.close();
        }
        // Reached only when no exception escapes; otherwise main ends by throwing.
        System.exit(0);
    }
}
