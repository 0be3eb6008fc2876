<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<w:document xmlns:w="http://schemas.openxmlformats.org/wordprocessingml/2006/main"><w:body><w:p><w:r><w:t>案号 ${caseNo}，申请人 ${applicant}</w:t></w:r></w:p></w:body></w:document>
