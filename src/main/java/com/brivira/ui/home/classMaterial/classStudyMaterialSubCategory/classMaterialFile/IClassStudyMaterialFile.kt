/*
 * Declares one callback that hands an implementer a single file data item, which may be null.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse

interface IClassStudyMaterialFile {
        /**
         * Implementers must handle a null item.
         */
        fun clickEvent(item: ClassMaterialFileResponse.Data?)
    }
