package unnamed;

import java.io.File;

/**
 * 处理一对文件的任务：两个文件和生成名字用的 StringGenerator。
 */
public class BaseFilePairTask {

    public final File firstFile;
    public final File secondFile;
    public final StringGenerator stringGenerator;

    public BaseFilePairTask(File firstFile, File secondFile, StringGenerator stringGenerator) {
        this.firstFile = firstFile;
        this.secondFile = secondFile;
        this.stringGenerator = stringGenerator;
    }
}
