package unnamed;

import java.io.File;

public class FilePairTask extends BaseFilePairTask {
    public FilePairTask(File firstFile, File secondFile, StringGenerator stringGenerator) {
        super(firstFile, secondFile, stringGenerator);
    }
}
